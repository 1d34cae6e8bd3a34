/*
 * A load-result callback for MMAdFullScreenInterstitial whose only state is a ScenarioCallback.
 * The native handlers for a loaded ad or an MMAdError can reach that callback's Interstitial,
 * listener and scenario through it.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class ScenarioLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final ScenarioCallback callback;

    static {
        NativeRegistry.registerNatives(46);
    }

    ScenarioLoadListener(ScenarioCallback callback) {
        this.callback = callback;
    }

    /**
     * This path receives the loaded MMFullScreenInterstitialAd, which the error path below does
     * not have.
     */
    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
