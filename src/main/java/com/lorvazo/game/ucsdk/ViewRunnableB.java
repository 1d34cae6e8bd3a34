/*
 * Runnable that captures an SdkBridge and a View at construction; NestedRunnableA holds an
 * instance of it. run is declared native.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ViewRunnableB implements Runnable {
    public final SdkBridge bridge;

    public final View view;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(145);
    }

    public ViewRunnableB(SdkBridge bridge, View view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void run();
}
