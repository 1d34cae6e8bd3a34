/*
 * Receives the outcome of a banner load through the SDK's BannerAdListener: either a list of
 * MMBannerAd or an MMAdError. Both handlers are native. The MediationAdManager and LogOptions
 * fixed at construction are the context they work with, and the manager exposes static accessors
 * for storing a loaded banner.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

import java.util.List;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final MediationAdManager manager;
    public final LogOptions logOptions;

    static {
        NativeLoader.register(160);
    }

    public BannerLoadListener(MediationAdManager manager, LogOptions logOptions) {
        this.manager = manager;
        this.logOptions = logOptions;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
