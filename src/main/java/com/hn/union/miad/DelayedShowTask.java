/*
 * A Runnable that holds an Interstitial and an Activity captured at construction, and run uses
 * them natively. Because both fields are final, the task always acts on the pair it was built
 * with.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class DelayedShowTask implements Runnable {
    final Interstitial interstitial;
    final Activity activity;

    static {
        NativeRegistry.registerNatives(45);
    }

    DelayedShowTask(Interstitial interstitial, Activity activity) {
        this.interstitial = interstitial;
        this.activity = activity;
    }

    @Override
    public native void run();
}
