/*
 * Implements SdkListener by keeping a ViewStringRunnableC; its boolean callback method is declared
 * native, so it has no Java body.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class BoolCallbackBridgeC implements SdkListener {
    public final ViewStringRunnableC runnable;

    static {
        // Runs once at class initialization, ahead of the first instance being built.
        NativeRegistry.register(220);
    }

    public BoolCallbackBridgeC(ViewStringRunnableC runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
}
