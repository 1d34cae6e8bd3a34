/*
 * Implements Entry.AdLoadListener with native onSuccess and onFailure(String). It carries the
 * Interstitial, Activity, a boolean flag, an IHNAdListener and a scenario fixed at construction,
 * so either outcome can act on that exact request.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class ScenarioCallback implements Entry.AdLoadListener {
    final Interstitial interstitial;
    final Activity activity;
    final boolean flag;
    final IHNAdListener listener;
    final String scenario;

    static {
        NativeRegistry.registerNatives(56);
    }

    /**
     * The parameter order (interstitial, activity, flag, listener, scenario) differs from
     * InteractionListener's, so callers must match this order.
     */
    ScenarioCallback(Interstitial interstitial, Activity activity, boolean flag, IHNAdListener listener, String scenario) {
        this.interstitial = interstitial;
        this.activity = activity;
        this.flag = flag;
        this.listener = listener;
        this.scenario = scenario;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String msg);
}
