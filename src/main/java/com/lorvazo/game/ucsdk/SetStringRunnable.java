/*
 * Runnable that captures an SdkBridge, a raw Set and two strings; run is native and sees only the
 * values fixed in the constructor.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

import java.util.Set;

public class SetStringRunnable implements Runnable {

    public final SdkBridge bridge;

    /**
     * The reference is final, but the Set itself can still change between construction and run.
     */
    public final Set set;

    public final String value;

    public final String name;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(99);
    }

    public SetStringRunnable(SdkBridge bridge, Set set, String value, String name) {
        this.bridge = bridge;
        this.set = set;
        this.value = value;
        this.name = name;
    }

    @Override
    public native void run();
}
