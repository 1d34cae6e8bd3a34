/*
 * Implements SdkListener by keeping a ViewStringRunnableA; its boolean callback method is declared
 * native, so it has no Java body.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

public class BoolCallbackBridgeA implements SdkListener {
    public final ViewStringRunnableA runnable;

    static {
        // Runs once when the class is initialized, which happens before any constructor or native
        // call here.
        NativeRegistry.register(190);
    }

    public BoolCallbackBridgeA(ViewStringRunnableA runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
}
