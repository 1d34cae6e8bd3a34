/*
 * Runnable that captures an SdkBridge, a WebView and a string at construction; run is declared
 * native and reads these final fields when executed.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.WebView;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class WebViewStringRunnable implements Runnable {
    public final SdkBridge bridge;

    public final WebView view;

    public final String value;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(186);
    }

    public WebViewStringRunnable(SdkBridge bridge, WebView view, String value) {
        this.bridge = bridge;
        this.view = view;
        this.value = value;
    }

    @Override
    public native void run();
}
