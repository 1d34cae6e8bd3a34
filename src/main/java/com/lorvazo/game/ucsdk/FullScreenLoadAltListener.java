/*
 * Receives the load result for the Alt full-screen interstitial flow: a loaded
 * MMFullScreenInterstitialAd or an MMAdError. Both handlers are native. The manager passed in has
 * fullScreenAdAlt and setFullScreenAdAlt, which keep this flow's ad apart from the main one.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class FullScreenLoadAltListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    public final MediationAdManager manager;
    public final LogOptions logOptions;

    static {
        NativeLoader.register(224);
    }

    public FullScreenLoadAltListener(MediationAdManager manager, LogOptions logOptions) {
        this.manager = manager;
        this.logOptions = logOptions;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
