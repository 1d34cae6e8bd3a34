/*
 * Routes the game's ad requests to AdManager, usually gated first by AdManager.isShowAd() and then
 * by the noAds flag. ShowInterstitial picks an ad kind from a flag string, and some branches also
 * consult remote switches from CustomEvents.getEventSwitch, either as on/off or as a percentage
 * chance. Banner and icon refreshes are self-rescheduling loops on a main-looper Handler: each
 * runnable shows its ad and then re-arms itself through autoShowBanner or autoIconAd. hideNative
 * hands the slot back to the banner.
 */
package com.evvario.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.main.MainActivity;
import com.evvario.ad.sdk.AdCallBack;
import com.evvario.ad.sdk.AdManager;
import com.evvario.ad.sdk.CustomEvents;
import com.evvario.ad.sdk.RewardCallback;

public class AdInterface {
	public static final String TAG = "xNative_CustomEvents";
	private static boolean unLockAll = false;
	private static boolean noAds = false;
	public static boolean isSlashInit = false;
	private static Handler mHandler = new Handler(Looper.getMainLooper());
	
	private static int showInter2Timer = 0;

	private static Object lock  = new Object();

	public static boolean isUnLockAll() {
		return unLockAll;
	}

	public static void ShowInterstitial(String flag) {

		if (!AdManager.isShowAd())
			return;

		if (noAds)
			return;


		Log.i(TAG, "ShowInterstitial type: " + flag);

		// Unrecognised flags fall through every branch and show nothing.
		if ("1".equals(flag)) {
			AdManager.showFullVideoAd();
		} else if ("1-1".equals(flag)) {
            double v = Math.random();
			Log.i(TAG, "--CustomEvents AD_1 >> 插屏1广告展示概率");

            AdManager.showInterstitialAd("10000012528");

		} else if ("2".equals(flag)) {
			showNative();
		} else if ("3".equals(flag)) {
			showNative2();
		} else if ("4".equals(flag)) {

			// AD_1 acts as an on/off switch here, so any nonzero value shows the reward video,
			// with no callback.
			int aint = CustomEvents.getEventSwitch("AD_1");

			if (aint == 0) {
				Log.i(TAG, "--CustomEvents AD_1 >> 不满足展示激励视频。。。。");
				return;
			}

			AdManager.showRewardVideoAd2("10000020472", null);

		} else if ("3-2".equals(flag)) {

			// v is uniform in [0,100) and the splash shows when v <= AD_3, so AD_3 works as a
			// percentage: 30 shows it about 30% of the time, and 100 or more always shows it.
			double v = Math.random() * 100;
			Log.i(TAG, "--CustomEvents AD_3 >> 挂起游戏返回到游戏后展示开屏广告的概率");
			int aint = CustomEvents.getEventSwitch("AD_3");

			Log.i(TAG, "--CustomEvents AD_3: " + aint + " AD_3值为0时，不展示开屏");

			if (aint == 0) {
				return;
			}
			Log.i(TAG, "--CustomEvents AD_3: " + aint + " 随机值：" + v);
			if (v > aint) {
				Log.i(TAG, "--CustomEvents 随机值 > AD_3, 不展示开屏");
			} else {
				Log.i(TAG, "--CustomEvents 随机值 <= AD_3,展示开屏");
				// With no activity the splash is silently skipped.
				if(MainActivity.mActivity != null)
				{
					MainActivity.mActivity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							AdManager.showSplash();
						}
					});
				}
			}
		}
	}

	public static boolean isSuccess = false;

	/**
	 * Returns true at once when noAds is set. Otherwise the video is only posted to the UI thread,
	 * so the result is isSuccess as it stands before the ad has played.
	 */
	public static boolean ShowRewardedVideo(RewardCallback callBack) {
		if (noAds) {
			return true;
		}

		// MainActivity.mActivity must be non-null here, as also in autoShowBanner and autoIconAd.
		MainActivity.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdManager.showRewardVideoAd("10000020472", callBack);
			}
		});

		return isSuccess;
	}

	interface RewardCallBack {
	}

	/**
	 * Each run shows a type-0 banner and then schedules the next run, giving a refresh every 20
	 * seconds once autoShowBanner has been called.
	 */
	private static Runnable bannerRnnable = new Runnable() {

		@Override
		public void run() {
			AdInterface.showBanner(0);
			AdInterface.autoShowBanner();
		}
	};

	public static void autoShowBanner() {

		MainActivity.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Removing any pending run before posting keeps a single loop alive, however often
				// autoShowBanner is called.
				mHandler.removeCallbacks(bannerRnnable);
				mHandler.postDelayed(bannerRnnable, 20 * 1000);

			}
		});
	}

	private static int bannerType = 0; ;


	public static void showBanner(int i) {
		// The requested type is recorded even when the ad checks below suppress the banner.
		bannerType = i;

		if (!AdManager.isShowAd())
			return;

		if (noAds)
			return;

		AdManager.showBanner();
	}

	public static void hideBanner() {
		Log.i(TAG, "hideBanner");
		if (noAds) {
			return;
		}

		AdManager.hideBanner();
		AdManager.hideBanner2();
	}

	public static void showNative(String flag) {
		if (!AdManager.isShowAd())
			return;

		if (noAds) {
			return;
		}

		Log.i(TAG, "showNative " + flag);

		// The banner is hidden first so it is not shown together with the native ad.
		hideBanner();

		showNative();

	}

	private static void showNative() {

		Log.i(TAG, "--CustomEvents AD_ 5>> 信息流1广告展示概率");

		AdManager.showNative(null);
	}

	private static void showNative2() {
        Log.i(TAG, "--CustomEvents AD_8 >> 信息流2广告展示概率");
        AdManager.showNative2(new AdCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void showAdFail() {

            }
        });
	}

	public static void hideNative() {
		if (noAds) {
			return;
		}
		AdManager.hideNative(0);

		// Closing the native ad brings back a banner, this time of type 1.
		showBanner(1);
	}

	public static void autoIconAd() {
		MainActivity.mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mHandler.removeCallbacks(iconRnnable);
				mHandler.postDelayed(iconRnnable, 45 * 1000);

			}
		});
	}

	private static Runnable iconRnnable = new Runnable() {

		@Override
		public void run() {
			AdInterface.showInGameIconAd();
			AdInterface.autoIconAd();
		}
	};

	public static void showInGameIconAd() {
		
		if (!AdManager.isShowAd())
			return;

		// The same percentage gate as AD_3 applies: with AD_5 = 50 and v = 72.4 nothing is shown.
		double v = Math.random() * 100;

		Log.i(TAG, "--CustomEvents AD_5 >> 信息流icon展示概率");
		int aint = CustomEvents.getEventSwitch("AD_5");

		Log.i(TAG, "--CustomEvents AD_5: " + aint + " AD_5值为0时，不展信息流2");

		if (aint == 0) {
			return;
		}
		Log.i(TAG, "--CustomEvents AD_5: " + aint + " 随机值：" + v);

		if (v > aint) {
			Log.i(TAG, "--CustomEvents 随机值 > AD_5, 不展示信息流2");
			return;
		} else {
			Log.i(TAG, "--CustomEvents 随机值 <= AD_5,展示信息流2");
		}

		if (noAds) {
			return;
		}

		Log.i(TAG, "showInGameIconAd");
		AdManager.showIcon();
	}

	public static void hideIngameIconAd() {
		if (noAds) {
			return;
		}
		Log.i(TAG, "hideIngameIconAd");
		AdManager.hideIcon();
	}

	public static boolean isOpenOtherLevel() {
		// AD_0 counts as enabled only when it is strictly positive.
		return CustomEvents.getEventSwitch("AD_0") > 0;
	}
}
