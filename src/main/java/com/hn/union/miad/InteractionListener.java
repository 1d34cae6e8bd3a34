/*
 * Receives the mediation SDK's full-screen interstitial interaction events: shown, render failure,
 * video complete, video skipped, clicked and closed. Each event is handled natively. The
 * Interstitial, Activity, scenario and IHNAdListener are fixed at construction, so every callback
 * can reach both the ad and the caller's listener.
 */
package com.hn.union.miad;

import android.app.Activity;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class InteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final Interstitial interstitial;
    final Activity activity;
    final String scenario;
    final IHNAdListener listener;

    static {
        NativeRegistry.registerNatives(2);
    }

    InteractionListener(Interstitial interstitial, Activity activity, String scenario, IHNAdListener listener) {
        this.interstitial = interstitial;
        this.activity = activity;
        this.scenario = scenario;
        this.listener = listener;
    }

    @Override
    public native void onAdShown(MMFullScreenInterstitialAd ad);

    /**
     * Render failure is the only event here that carries SDK detail, an int code and a message,
     * alongside the ad.
     */
    @Override
    public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);

    @Override
    public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

    @Override
    public native void onAdClicked(MMFullScreenInterstitialAd ad);

    /**
     * The close event is the last callback in this interface's sequence for an ad that was shown.
     */
    @Override
    public native void onAdClosed(MMFullScreenInterstitialAd ad);
}
