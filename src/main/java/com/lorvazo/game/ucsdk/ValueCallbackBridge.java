/*
 * Receives String results through the WebView ValueCallback interface and holds an SdkBridge;
 * onReceiveValue is declared native.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.ValueCallback;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class ValueCallbackBridge implements ValueCallback<String> {
    public final SdkBridge bridge;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(212);
    }

    public ValueCallbackBridge(SdkBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onReceiveValue(String value);
}
