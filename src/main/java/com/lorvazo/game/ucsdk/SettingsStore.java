/*
 * Defines preference key strings and static native methods. Most take a String key, some also take
 * an int or String value, and they return void, int or boolean. Other overloads take only an int,
 * a boolean or nothing. The seven keys form a chain: PREF_KEY_1 is Base64-decoded, and each later
 * key is the previous key with one more decrypted string appended. So PREF_KEY_7 has every earlier
 * key as a prefix.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

public class SettingsStore {

    static {
        NativeLoader.load(138);
    }

    /**
     * DEFAULT_VALUE and EMPTY are compile-time constants, so their values are copied into the
     * classes that use them. Changing them needs those classes to be recompiled.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final String EMPTY = "";
    public static final String PREF_KEY_1 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    /**
     * This must stay below PREF_KEY_1. Static fields initialize in text order, and a forward
     * reference by simple name does not compile. For example, with PREF_KEY_1 "p" and appended
     * parts "x" then "y", PREF_KEY_2 is "px" and PREF_KEY_3 is "pxy".
     */
    public static final String PREF_KEY_2 = PREF_KEY_1 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Each link reads only the key directly above it, so reordering any two of these lines breaks
     * the chain.
     */
    public static final String PREF_KEY_3 = PREF_KEY_2 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String PREF_KEY_4 = PREF_KEY_3 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String PREF_KEY_5 = PREF_KEY_4 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String PREF_KEY_6 = PREF_KEY_5 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String PREF_KEY_7 = PREF_KEY_6 + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public native static void O000O0O00OO0O0OOO0O(String key, int value);

    public static native boolean O000O0O00OO0O0OOO0O(String key, String value);

    public static native int O000O0O00OO0O0OOOO0(String key);

    public static native void O000O0O00OO0OOOO0O0(String key);

    public static native void O000O0O00OOO0O0O0OO(String key);

    public static native void O000O0O00OO0O0OOO0O(boolean value);

    public static native void O000O0O00OOO0O0OO0O(String key);

    public static native int O000O0O00OO0O0OOO0O();

    public static native int O000O0O00OO0O0OOO0O(String s);

    public static native boolean O000O0O00OO0OO0O0OO(String key);


    public static native void O000O0O00OO0OO0OO0O();

    public static native boolean O000O0O00OO0O0OOOO0();

    public static native boolean O000O0O00OO0OO0O0OO();

    public static native boolean O000O0O00OO0OO0OO0O(String key);

    public static native void O000O0O00OO0OO0OOO0();

    public static native void O000O0O00OO0O0OOOO0(String key, int value);

    public static native void O000O0O00OO0O0OOO0O(int value);

    public static native boolean O000O0O00OO0OO0OOO0(String key);

    public static native void O000O0O00OOO0O0OOO0(String key);

    public static native boolean O000O0O00OO0OOO0O0O(String key);

    public static native boolean O000O0O00OO0OOO0OO0(String key);
}
