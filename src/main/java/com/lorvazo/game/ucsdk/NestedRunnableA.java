/*
 * Runnable whose only state is a ViewRunnableB given at construction; run is declared native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class NestedRunnableA implements Runnable {
    public final ViewRunnableB runnable;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(0);
    }

    public NestedRunnableA(ViewRunnableB runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void run();
}
