/*
 * Runnable that captures an SdkBridge and a TextView at construction; run is declared native, so
 * it has no Java body.
 */
package com.lorvazo.game.ucsdk;

import android.widget.TextView;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class TextViewRunnable implements Runnable {
    public final SdkBridge bridge;

    public final TextView view;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(21);
    }

    public TextViewRunnable(SdkBridge bridge, TextView view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public native void run();
}
