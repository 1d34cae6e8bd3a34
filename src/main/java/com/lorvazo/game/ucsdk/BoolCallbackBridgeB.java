/*
 * Implements SdkListener by keeping a ViewStringRunnableB; its boolean callback method is declared
 * native, so it has no Java body.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class BoolCallbackBridgeB implements SdkListener {
    public final ViewStringRunnableB runnable;

    static {
        // Runs once at class initialization, ahead of the first instance being built.
        NativeRegistry.register(154);
    }

    public BoolCallbackBridgeB(ViewStringRunnableB runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
}
