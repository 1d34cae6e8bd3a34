/*
 * Implements LogPrinter with one native method taking a priority, a tag and text, after the static
 * block runs at class initialization.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

/**
 * A log printer whose output is handled natively.
 */
public class ConsolePrinter implements LogPrinter {
    static {
        NativeLoader.load(162);
    }

    public static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public native void O000O0O00OO0O0OOO0O(int priority, String tag, String text);
}
