/*
 * A second load-result callback for MMAdFullScreenInterstitial, handling a loaded ad or an
 * MMAdError natively with access to the Interstitial given at construction.
 * SecondInteractionListener refers back to instances of this class.
 */
package com.hn.union.miad;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

class SecondLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final Interstitial interstitial;

    static {
        NativeRegistry.registerNatives(35);
    }

    SecondLoadListener(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    /**
     * The error path carries only an MMAdError, with no ad object.
     */
    @Override
    public native void onFullScreenInterstitialAdLoadError(MMAdError error);
}
