/*
 * Handles reward-video interaction events: shown, clicked, error, closed, reward granted, video
 * complete and video skipped. Each handler is native and receives the ad. The
 * RewardVideoLoadListener field ties these events back to the load listener, which holds the
 * manager, LogOptions and Activity.
 */
package com.lorvazo.game.ucsdk;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class RewardVideoInteractionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    public final RewardVideoLoadListener loadListener;

    static {
        NativeLoader.register(98);
    }

    public RewardVideoInteractionListener(RewardVideoLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onAdShown(MMRewardVideoAd ad);

    @Override
    public native void onAdClicked(MMRewardVideoAd ad);

    /**
     * Errors during playback arrive here as an MMAdError with the ad, separate from load errors,
     * which go to RewardVideoLoadListener.
     */
    @Override
    public native void onAdError(MMRewardVideoAd ad, MMAdError error);

    @Override
    public native void onAdClosed(MMRewardVideoAd ad);

    /**
     * The reward arrives as an MMAdReward together with the ad that earned it.
     */
    @Override
    public native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public native void onAdVideoSkipped(MMRewardVideoAd ad);
}
