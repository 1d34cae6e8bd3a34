/*
 * Builds a character alphabet and a reverse table at class load, mapping each character's code to
 * its position. Native methods convert between byte arrays and strings.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class Base64Codec {
    public static int[] DECODE_TABLE;
    public static final String ALPHABET;
    public static final char[] ALPHABET_CHARS;
    public static final byte[] PADDING;

    static {
        lbUWta.int_(199);

        ALPHABET = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        ALPHABET_CHARS = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ).toCharArray();
        // Sized 128, so every alphabet character must have a code below 128 or the store throws
        // ArrayIndexOutOfBoundsException. Codes not in the alphabet keep 0, and a repeated
        // character keeps its last index.
        DECODE_TABLE = new int[128];
        for (int i = 0; i < ALPHABET_CHARS.length; i++) {
            DECODE_TABLE[ALPHABET_CHARS[i]] = i;
        }
        PADDING = new byte[]{};
    }

    public static native String O000O0O00OO0O0OOO0O(byte[] data);

    public static native byte[] O000O0O00OO0O0OOO0O(String encoded);

    public static native String O000O0O00OO0O0OOOO0(String encoded);

    public static native String O000O0O00OO0O0OOOO0(byte[] input);

    public static native String O000O0O00OO0OO0O0OO(String input);
}
