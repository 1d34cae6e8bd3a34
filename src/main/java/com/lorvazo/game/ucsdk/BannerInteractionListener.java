/*
 * Receives the banner show, click, dismiss and render-failure callbacks of the MMBannerAd action
 * listener interface, and each handler is native. The BannerLoadListener given at construction is
 * the link from these callbacks back to the load side.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class BannerInteractionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener bannerLoadListener;

    static {
        NativeLoader.register(143);
    }

    public BannerInteractionListener(BannerLoadListener listener) {
        this.bannerLoadListener = listener;
    }

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    /**
     * The SDK passes an integer code and a message text when a banner fails to render.
     */
    @Override
    public native void onAdRenderFail(int errorCode, String errorMessage);
}
