/*
 * A Runnable that keeps a reference to its Entry; the body of run is native.
 */
package com.hn.union.miad;

import com.yyt.guard.core.jni.bridge.loader.NativeLoader;

class DelayedTask implements Runnable {
    static {
        NativeLoader.int_(27);
    }

    final Entry entry;

    DelayedTask(final Entry entry) {
        this.entry = entry;
    }

    @Override
    public native void run();
}
