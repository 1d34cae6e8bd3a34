package com.lorvazo.game.ucsdk;

import java.nio.charset.StandardCharsets;

/**
 * Turns the SDK's hidden string constants into text. No decoder is kept here: the text is the data
 * bytes as they stand, and the key is not used.
 */
public class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
