/*
 * Runnable whose only state is a ViewSetStringRunnable given at construction; run is declared
 * native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ViewSetRunnableA implements Runnable {
    public final ViewSetStringRunnable runnable;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(56);
    }

    public ViewSetRunnableA(ViewSetStringRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void run();
}
