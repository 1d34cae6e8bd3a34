package com.lorvazo.game.ucsdk;

import com.nordanor.xc.asd.cvj.cipher.StringCipher;

/**
 * The same string constants as cipher.StringCipher, under the name the SDK layer uses.
 */
public class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return StringCipher.decode(data, key);
    }
}
