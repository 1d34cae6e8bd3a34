package com.nordanor.xc.asd.cvj.cipher;

import java.nio.charset.StandardCharsets;

/**
 * Turns the SDK's hidden string constants into text. No decoder is kept here: the text is the data
 * bytes as they stand, and the key is not used.
 */
public class StringCipher {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decipher(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
