/*
 * Runnable that captures an SdkBridge, a View and a string; BoolCallbackBridgeA holds an instance
 * of it. run is declared native.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ViewStringRunnableA implements Runnable {
    public final SdkBridge bridge;

    public final View view;

    public final String value;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(130);
    }

    public ViewStringRunnableA(SdkBridge bridge, View view, String value) {
        this.bridge = bridge;
        this.view = view;
        this.value = value;
    }

    @Override
    public native void run();
}
