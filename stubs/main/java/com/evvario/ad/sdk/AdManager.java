// Stand-in for the ad SDK, which is not part of this project: an ad service is not rebuilt, so each
// show or hide is logged under TAG, and a reward video is reported as watched to the end.
package com.evvario.ad.sdk;

import android.util.Log;

public class AdManager {
    public static final String TAG = "AdManager";

    public static boolean isShowAd() {
        return true;
    }

    public static void showFullVideoAd() {
        Log.i(TAG, "showFullVideoAd");
    }

    public static void showInterstitialAd(String posId) {
        Log.i(TAG, "showInterstitialAd " + posId);
    }

    public static void showRewardVideoAd(String posId, RewardCallback callback) {
        showReward("showRewardVideoAd " + posId, callback);
    }

    public static void showRewardVideoAd2(String posId, RewardCallback callback) {
        showReward("showRewardVideoAd2 " + posId, callback);
    }

    private static void showReward(String asked, RewardCallback callback) {
        Log.i(TAG, asked);
        if (callback != null) {
            callback.onFinish(true);
        }
    }

    public static void showSplash() {
        Log.i(TAG, "showSplash");
    }

    public static void showBanner() {
        Log.i(TAG, "showBanner");
    }

    public static void hideBanner() {
        Log.i(TAG, "hideBanner");
    }

    public static void hideBanner2() {
        Log.i(TAG, "hideBanner2");
    }

    public static void showNative(AdCallBack callback) {
        Log.i(TAG, "showNative");
    }

    public static void showNative2(AdCallBack callback) {
        Log.i(TAG, "showNative2");
        callback.onSuccess();
    }

    public static void hideNative(int type) {
        Log.i(TAG, "hideNative " + type);
    }

    public static void showIcon() {
        Log.i(TAG, "showIcon");
    }

    public static void hideIcon() {
        Log.i(TAG, "hideIcon");
    }
}
