/*
 * Runnable whose run body is native and holds a BannerInteractionListener for that code to use.
 * Its static block calls NativeLoader.register as the class initializes, before any instance
 * exists.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class BannerDismissTask implements Runnable {
    public final BannerInteractionListener listener;

    static {
        NativeLoader.register(39);
    }

    public BannerDismissTask(BannerInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
