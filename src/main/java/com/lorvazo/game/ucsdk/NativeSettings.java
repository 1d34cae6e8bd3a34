/*
 * Derives a set of string constants during class initialization and exposes native methods keyed
 * by a context and, mostly, a name. Several constants extend one another. BASE is decoded first,
 * and BASE_EXTENSION, BASE_VARIANT and BASE_ALTERNATE each append a suffix to it. The FULL and
 * EXTENDED values append again, so BASE_VARIANT_EXTENDED is BASE plus three suffixes. Overloads
 * that share a name differ only by parameters, and the compiler picks one from the argument types.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.util.Base64;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class NativeSettings {

    public static final int DEFAULT_VALUE = 0;
    public static final String PLAIN_STRING;
    public static final String BASE;
    public static final String BASE_EXTENSION;
    public static final String BASE_EXTENSION_FULL;
    public static final String BASE_VARIANT;
    public static final String BASE_VARIANT_FULL;
    public static final String BASE_ALTERNATE;
    public static final String DECODED_STRING;
    public static final String DECODED_EXTRA;
    public static final String BASE_VARIANT_EXTENDED;

    static {
        lbUWta.int_(11);

        PLAIN_STRING = StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        // Base64.decode with flag 0 uses the default alphabet and throws IllegalArgumentException
        // on malformed input, which fails the whole class initialization. The decoded bytes become
        // a String in the platform default charset.
        BASE = new String(Base64.decode(StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        ), 0));

        // Must stay after the assignment of BASE, because the compiler rejects reading a blank
        // static final before it is set.
        BASE_EXTENSION = BASE + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        BASE_EXTENSION_FULL = BASE_EXTENSION + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        BASE_VARIANT = BASE + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        // Built on BASE_VARIANT, not on BASE_EXTENSION_FULL, so the two FULL values share only the
        // BASE prefix.
        BASE_VARIANT_FULL = BASE_VARIANT + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        BASE_ALTERNATE = BASE + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );

        // Decoded on its own, like DECODED_EXTRA, so neither value depends on BASE.
        DECODED_STRING = new String(Base64.decode(StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        ), 0));

        DECODED_EXTRA = new String(Base64.decode(StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        ), 0));

        // Last in the chain. With suffixes s1, s2 and s3 it is BASE + s1 + s2 + s3, where s1 and
        // s2 are the suffixes used for BASE_VARIANT and BASE_VARIANT_FULL.
        BASE_VARIANT_EXTENDED = BASE_VARIANT_FULL + StringDecryptor.decrypt(
                new byte[]{
                },
                new byte[]{
                }
        );
    }

    public static native int O000O0O00OO0O0OOO0O(Context context, String name);

    public static native int O000O0O00OO0O0OOO0O(Context context, String name, int value);

    public static native void O000O0O00OO0O0OOO0O(Context context);

    public static native void O000O0O00OO0O0OOO0O(Context context, String name, boolean value);

    public static native float O000O0O00OO0O0OOOO0(Context context, String name);

    public static native void O000O0O00OO0O0OOOO0(Context context, String name, boolean value);

    public static native boolean O000O0O00OO0O0OOOO0(Context context);

    public static native boolean O000O0O00OO0O0OOOO0(Context context, String name, int value);

    public static native int O000O0O00OO0OO0O0OO(Context context, String name);

    public static native void O000O0O00OO0OO0O0OO(Context context, String name, int value);

    public static native boolean O000O0O00OO0OO0O0OO(Context context);

    public static native void O000O0O00OO0OO0OO0O(Context context);

    public static native boolean O000O0O00OO0OO0OO0O(Context context, String name);

    public static native void O000O0O00OO0OO0OOO0(Context context);

    public static native boolean O000O0O00OO0OO0OOO0(Context context, String name);

    public static native void O000O0O00OO0OOO0O0O(Context context);

    public static native void O000O0O00OO0OOO0O0O(Context context, String name);

    public static native void O000O0O00OO0OOO0OO0(Context context, String name);
}
