/*
 * Runnable that captures an SdkBridge and an SdkHandler when it is constructed; run is declared
 * native, so it has no Java body.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class HandlerRunnable implements Runnable {
    public final SdkBridge bridge;

    public final SdkHandler handler;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(180);
    }

    public HandlerRunnable(SdkBridge bridge, SdkHandler handler) {
        this.bridge = bridge;
        this.handler = handler;
    }

    @Override
    public native void run();
}
