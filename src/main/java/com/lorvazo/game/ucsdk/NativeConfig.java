/*
 * Holds a shared, mutable static JSONObject and a static native decrypt for string input.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

import org.json.JSONObject;

public class NativeConfig {

    public static JSONObject config;

    public static native String decrypt(String sm2Data);

    static {
        NativeRegistrar.registerNatives(136);
    }
}
