/*
 * Handles template ad interaction events: error, dismissed, loaded, shown, render failed and
 * clicked. Each handler is native. The TemplateLoadListener field links these events back to that
 * listener's manager and LogOptions.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    public final TemplateLoadListener loadListener;

    static {
        NativeLoader.register(248);
    }

    public TemplateInteractionListener(TemplateLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onError(MMAdError error);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShow();

    /**
     * Render failure carries no error details, unlike onError, which receives an MMAdError.
     */
    @Override
    public native void onAdRenderFailed();

    @Override
    public native void onAdClicked();
}
