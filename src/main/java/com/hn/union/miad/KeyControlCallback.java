/*
 * Receives the outcome of a key-control request for the Entry it holds: a JSONObject on success or
 * an error string on failure, both handled natively.
 */
package com.hn.union.miad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.guard.core.jni.bridge.loader.NativeLoader;

import org.json.JSONObject;

class KeyControlCallback implements IHNKeyControlResultListener {
    static {
        NativeLoader.int_(71);
    }

    final Entry entry;

    KeyControlCallback(final Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(JSONObject json);

    @Override
    public native void onFailure(String error);
}
