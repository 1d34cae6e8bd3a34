/*
 * Receives the template ad load result: a list of MMTemplateAd or an MMAdError. Both handlers are
 * native. The manager it holds exposes setTemplateAd and getTemplateContainer for storing a loaded
 * ad and finding where to show it.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

import java.util.List;

public class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
    public final MediationAdManager manager;
    public final LogOptions logOptions;

    static {
        NativeLoader.register(3);
    }

    public TemplateLoadListener(MediationAdManager manager, LogOptions logOptions) {
        this.manager = manager;
        this.logOptions = logOptions;
    }

    @Override
    public native void onTemplateAdLoadError(MMAdError error);

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);
}
