/*
 * Runnable that captures an SdkBridge, a View, a raw Set and a string; ViewSetRunnableA and
 * ViewSetRunnableB each hold one of these, and run is native.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

import java.util.Set;

public class ViewSetStringRunnable implements Runnable {

    public final SdkBridge bridge;

    public final View view;

    /**
     * The reference is final, but the Set's contents can still change after construction.
     */
    public final Set set;

    public final String value;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(70);
    }

    public ViewSetStringRunnable(SdkBridge bridge, View view, Set set, String value) {
        this.bridge = bridge;
        this.view = view;
        this.set = set;
        this.value = value;
    }

    @Override
    public native void run();
}
