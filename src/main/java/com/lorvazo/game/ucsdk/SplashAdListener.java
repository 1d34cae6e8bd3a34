/*
 * Receives splash ad events: error, show, skip, click and dismiss. Each handler is native. The
 * manager and LogOptions given at construction are the context those handlers work with.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class SplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    public final MediationAdManager manager;
    public final LogOptions logOptions;

    static {
        NativeLoader.register(173);
    }

    public SplashAdListener(MediationAdManager manager, LogOptions logOptions) {
        this.manager = manager;
        this.logOptions = logOptions;
    }

    /**
     * Splash failures come in through this interaction listener as an MMAdError.
     */
    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdDismissed();
}
