/*
 * An interaction listener for the six full-screen ad events, with each handled natively. It holds
 * one SecondLoadListener, whose interstitial field lets the handlers reach the owning
 * Interstitial. It mirrors LoadInteractionListener but hangs off the second load listener.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class SecondInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final SecondLoadListener secondLoadListener;

    static {
        NativeRegistry.registerNatives(66);
    }

    /**
     * The field is final, so each instance is permanently paired with the SecondLoadListener given
     * here.
     */
    SecondInteractionListener(SecondLoadListener secondLoadListener) {
        this.secondLoadListener = secondLoadListener;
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
