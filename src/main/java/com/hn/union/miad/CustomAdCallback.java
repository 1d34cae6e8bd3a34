/*
 * Receives the success type or failure message of a custom ad call for the Entry it holds; both
 * handlers run in native code.
 */
package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.guard.core.jni.bridge.loader.NativeLoader;

class CustomAdCallback implements IHNCustomListener {
    static {
        NativeLoader.int_(8);
    }

    final Entry entry;

    CustomAdCallback(final Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void onSuccess(String type);

    @Override
    public native void onFail(String error);
}
