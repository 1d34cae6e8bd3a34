/*
 * Another interaction listener for the same six full-screen ad events, with each handled natively.
 * Its only state is the LoadListener passed in, and through that listener's interstitial field the
 * handlers can reach the owning Interstitial.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class LoadInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final LoadListener loadListener;

    static {
        NativeRegistry.registerNatives(57);
    }

    /**
     * The reference is final, so this listener stays tied to one LoadListener for its lifetime.
     */
    LoadInteractionListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);
}
