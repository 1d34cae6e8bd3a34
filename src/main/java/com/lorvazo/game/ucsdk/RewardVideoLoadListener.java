/*
 * Receives the reward-video load result: a loaded MMRewardVideoAd or an MMAdError. Both handlers
 * are native. Unlike the other load listeners, it also keeps the Activity, so code handling a
 * loaded ad has an Activity at hand.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    public final MediationAdManager manager;
    public final LogOptions logOptions;
    /**
     * Holding this Activity keeps it from being garbage-collected for as long as this listener is
     * reachable.
     */
    public final Activity activity;

    static {
        NativeLoader.register(29);
    }

    public RewardVideoLoadListener(MediationAdManager manager, LogOptions logOptions, Activity activity) {
        this.manager = manager;
        this.logOptions = logOptions;
        this.activity = activity;
    }

    @Override
    public native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

    @Override
    public native void onRewardVideoAdLoadError(MMAdError error);
}
