/*
 * Runnable that captures an SdkBridge, a raw Set and one string; run is declared native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

import java.util.Set;

public class SetStringRunnableB implements Runnable {

    public final SdkBridge bridge;

    /**
     * The reference is final, but the Set's contents may change before run executes.
     */
    public final Set set;

    public final String value;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(128);
    }

    public SetStringRunnableB(SdkBridge bridge, Set set, String value) {
        this.bridge = bridge;
        this.set = set;
        this.value = value;
    }

    @Override
    public native void run();
}
