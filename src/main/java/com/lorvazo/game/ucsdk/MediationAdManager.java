/*
 * Implements AdService as one shared object that keeps, for each ad format, an SDK loader, the
 * last loaded ad and, for some formats, a view container. Listener classes in this package receive
 * this manager and read or replace its loaded-ad fields through the static getters and setters.
 * Splash, banner, template, main and Alt full-screen, and reward video each have their own fields.
 * Every AdService entry point takes an Activity, LogOptions and AdCallback and runs natively. A
 * Handler on the main looper is available for work that must touch views on the UI thread.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.core.jni.natives.loader.NativeLoader;

public class MediationAdManager implements AdService {
    static {
        // Static initializers run in textual order, so this registration runs before the string
        // fields and before the shared instance below is constructed. Moving it lower would
        // construct the instance first.
        NativeLoader.register(142);
    }

    /**
     * Each string is computed once, during class initialization, by StringDecryptor.decrypt. If
     * decrypt throws, class initialization fails and every later use of this class gets
     * NoClassDefFoundError.
     */
    public static final String decodedString1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedString2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedString3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedString4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedString5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedString6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The shared AdService instance is constructed during class initialization, after the fields
     * above, so its instance field initializers such as mainHandler run at that moment.
     */
    public static AdService instance = new MediationAdManager();
    /**
     * Runnables posted through this Handler run on the Android UI thread, the thread on which
     * views such as the containers below must be added, removed or changed.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The loaded template ad and its container are a pair, and both have static getters, but only
     * the ad has a setter.
     */
    public MMTemplateAd templateAd;
    public FrameLayout templateContainer;
    /**
     * The loaded banner ad and the layout that hosts it are likewise a pair, and only the ad has a
     * setter.
     */
    public MMBannerAd bannerAd;
    public FrameLayout bannerContainer;
    /**
     * The main and Alt full-screen interstitial flows each keep their own loaded ad, so one flow's
     * result never overwrites the other's field.
     */
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMRewardVideoAd rewardVideoAd;
    public MMFullScreenInterstitialAd fullScreenAdAlt;
    public ViewGroup rootContainer;
    /**
     * SDK loader objects, one per format, with a second full-screen loader for the Alt flow. No
     * accessors here reach them, so only this class's own code uses them.
     */
    public MMAdSplash splashLoader;
    public MMAdBanner bannerLoader;
    public MMAdTemplate templateLoader;
    public MMAdFullScreenInterstitial fullScreenLoader;
    public MMAdRewardVideo rewardVideoLoader;
    public MMAdFullScreenInterstitial fullScreenLoaderAlt;
    public FrameLayout interstitialContainer;

    /**
     * Static accessors take the manager as an argument and read or write its public fields
     * directly, with no locking or null check.
     */
    public static MMBannerAd getBannerAd(MediationAdManager manager) {
        return manager.bannerAd;
    }

    public static FrameLayout getBannerContainer(MediationAdManager manager) {
        return manager.bannerContainer;
    }

    public static Handler getMainHandler(MediationAdManager manager) {
        return manager.mainHandler;
    }

    public static MMTemplateAd getTemplateAd(MediationAdManager manager) {
        return manager.templateAd;
    }

    public static FrameLayout getTemplateContainer(MediationAdManager manager) {
        return manager.templateContainer;
    }

    public static MMFullScreenInterstitialAd getFullScreenAd(MediationAdManager manager) {
        return manager.fullScreenAd;
    }

    public static MMFullScreenInterstitialAd getFullScreenAdAlt(MediationAdManager manager) {
        return manager.fullScreenAdAlt;
    }

    /**
     * Each setter returns the ad it stored, so a caller can assign and go on using the value in
     * one expression, and passing null clears the slot.
     */
    public static MMBannerAd setBannerAd(MediationAdManager manager, MMBannerAd ad) {
        manager.bannerAd = ad;
        return ad;
    }

    public static MMFullScreenInterstitialAd setFullScreenAdAlt(MediationAdManager manager, MMFullScreenInterstitialAd ad) {
        manager.fullScreenAdAlt = ad;
        return ad;
    }

    public static MMTemplateAd setTemplateAd(MediationAdManager manager, MMTemplateAd ad) {
        manager.templateAd = ad;
        return ad;
    }

    public static MMFullScreenInterstitialAd setFullScreenAd(MediationAdManager manager, MMFullScreenInterstitialAd ad) {
        manager.fullScreenAd = ad;
        return ad;
    }

    public static MMRewardVideoAd setRewardVideoAd(MediationAdManager manager, MMRewardVideoAd ad) {
        manager.rewardVideoAd = ad;
        return ad;
    }

    public static MMRewardVideoAd getRewardVideoAd(MediationAdManager manager) {
        return manager.rewardVideoAd;
    }

    /**
     * Being static synchronized, concurrent calls are serialized on the MediationAdManager class
     * object.
     */
    public static synchronized native AdService O000O0O00OO0O0OOO0O();

    /**
     * Many native methods here share names and differ only in their parameter lists. Changing a
     * parameter type can silently change which overload a call binds to.
     */
    public final native ViewGroup O000O0O00OO0O0OOO0O(Activity activity);

    public native boolean O000O0O00OO0O0OOO0O(Activity activity, View view);

    public final native boolean O000O0O00OO0O0OOO0O(ViewGroup parent, View child);

    public final native ViewGroup O000O0O00OO0O0OOOO0(Activity activity);

    public final native ViewGroup O000O0O00OO0OO0O0OO(Activity activity);

    public final native void O000O0O00OO0OO0OO0O(Activity activity);

    /**
     * The overrides below implement AdService, one per entry point, and each receives the calling
     * Activity, LogOptions and a callback for the result.
     */
    @Override
    public native void O000O0O00OO0O0OOO0O(Activity activity, LogOptions options, AdCallback callback);

    @Override
    public native void O000O0O00OO0O0OOOO0(Activity activity, LogOptions options, AdCallback callback);

    @Override
    public native void O000O0O00OO0OO0O0OO(Activity activity, LogOptions options, AdCallback callback);

    @Override
    public native void O000O0O00OO0OO0OO0O(Activity activity, LogOptions options, AdCallback callback);

    @Override
    public native void O000O0O00OO0OO0OOO0(Activity activity, LogOptions options, AdCallback callback);

    @Override
    public native void O000O0O00OO0OOO0O0O(Activity activity, LogOptions log, AdCallback callback);

    @Override
    public native void O000O0O00OO0OOO0OO0(Activity activity, LogOptions options, AdCallback callback);

    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup root, boolean ad);
}
