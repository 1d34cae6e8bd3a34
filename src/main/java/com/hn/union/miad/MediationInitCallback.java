/*
 * Listens for the mediation SDK's config initialization and holds an Entry.AdLoadListener; success
 * and the int failure code are both handled in native code.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.guard.core.jni.bridge.loader.NativeLoader;

class MediationInitCallback implements IMediationConfigInitListener {
    static {
        NativeLoader.int_(41);
    }

    final Entry.AdLoadListener listener;

    MediationInitCallback(final Entry.AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailed(int code);
}
