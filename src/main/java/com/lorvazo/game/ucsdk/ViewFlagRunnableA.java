/*
 * Runnable that captures an SdkBridge, a boolean flag and a View; run is declared native and reads
 * these values as they were set at construction.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ViewFlagRunnableA implements Runnable {
    public final SdkBridge bridge;

    public final boolean flag;

    public final View view;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(246);
    }

    public ViewFlagRunnableA(SdkBridge bridge, boolean flag, View view) {
        this.bridge = bridge;
        this.flag = flag;
        this.view = view;
    }

    @Override
    public native void run();
}
