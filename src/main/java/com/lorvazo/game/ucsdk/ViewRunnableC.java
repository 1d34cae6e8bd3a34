/*
 * Runnable that captures an SdkBridge and a View at construction; run is declared native, so it
 * has no Java body.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ViewRunnableC implements Runnable {
    public final SdkBridge bridge;

    public final View view;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(60);
    }

    public ViewRunnableC(SdkBridge bridge, View view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void run();
}
