package com.nordanor.xc.asd.cvj;

public class CipherUtil {
    /**
     * The same string constants as cipher.StringCipher, under the name the ad classes use.
     */
    public static class StringCipher {
        public static String decrypt(byte[] data, byte[] key) {
            return com.nordanor.xc.asd.cvj.cipher.StringCipher.decode(data, key);
        }
    }
}
