/*
 * Holds eleven string constants and three static native methods that each take a Class and an
 * object. KEY_1 is the direct result of StringDecryptor.decrypt. KEY_2 through KEY_11 each pass a
 * decrypted string through android.util.Base64 decoding with DEFAULT flags and build a String from
 * the bytes. All eleven are computed once during class initialization, after the static block.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

/**
 * Reflection helpers implemented natively.
 */
public class ReflectUtil {

    static {
        NativeLoader.load(164);
    }

    public static final String KEY_1 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * new String(byte[]) uses the default charset, which is UTF-8 on Android. If the decrypted
     * text is not valid Base64, Base64.decode throws IllegalArgumentException, and the class fails
     * to initialize with ExceptionInInitializerError.
     */
    public static final String KEY_2 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_3 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String KEY_4 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_5 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            Base64.DEFAULT));
    public static final String KEY_6 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_7 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_8 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_9 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String KEY_10 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.DEFAULT));
    public static final String KEY_11 = new String(Base64.decode(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), Base64.DEFAULT));

    public static native void O000O0O00OO0O0OOO0O(Class<?> clazz, Object instance);

    /**
     * This is the only one of the three that returns a value, and callers get a plain Object that
     * they must cast.
     */
    public static native Object O000O0O00OO0O0OOO0O(Class<?> clazz, Object object, String fieldName);

    public static native void O000O0O00OO0O0OOOO0(Class<?> clazz, Object instance);
}
