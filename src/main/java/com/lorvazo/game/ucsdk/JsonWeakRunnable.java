/*
 * Runnable that captures a bridge, two strings, a JSONObject and a weak reference at construction;
 * run is native and reads these final fields when executed.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.runtime.loader.jni.natives.binding.NativeRegistry;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsonWeakRunnable implements Runnable {
    public final SdkBridge bridge;
    public final String type;
    public final String name;
    public final JSONObject json;
    /**
     * Raw WeakReference, so its referent may be collected before run executes and get() can then
     * return null.
     */
    public final WeakReference ref;

    static {
        // Passes a fixed number to NativeRegistry once, when the class is initialized.
        NativeRegistry.register(23);
    }

    public JsonWeakRunnable(SdkBridge bridge, String type, String name, JSONObject json, WeakReference ref) {
        this.bridge = bridge;
        this.type = type;
        this.name = name;
        this.json = json;
        this.ref = ref;
    }

    @Override
    public native void run();
}
