/*
 * Extends BaseAd around the Xiaomi mediation banner types MMAdBanner and MMBannerAd, while every
 * public method, including load, show, setVisibility and onDestroy, is implemented in native code.
 * The Java side declares the per-instance state, two Handlers, and small holder classes whose
 * native methods receive the SDK's load and action events. Each nested class loads its own native
 * code in a static initializer, so those methods are bound before the SDK can call them. The
 * listeners and runnables keep a reference back to their Banner, and some also keep the activity
 * and IHNAdListener, so native handlers can reach the shared fields.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.cipher.StringCipher;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.yyt.shell.core.natives.loader.runtime.NativeLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Banner extends BaseAd {
    /**
     * In the shown Java this is read only as the starting value of maxRetry.
     */
    private static final int DEFAULT_REFRESH_SECONDS = 15;
    private static final int MAX_SHOW_COUNT_MASK = 1023;
    /**
     * Both static finals are assigned exactly once in the static initializer below, after the
     * native library load.
     */
    public static final String bannerConfigKey;
    public static final String bannerPosId;
    /**
     * Both package lists are created empty in the static initializer.
     */
    private static List<String> blockedPackages;
    /**
     * Static, so one value is shared by all Banner instances, starting at 0.
     */
    private static long lastLoadTime;
    /**
     * Stays false if the existence check throws, because the catch only prints the stack trace.
     */
    private static boolean sdcardExists;
    private static List<String> allowedPackages;
    private MMBannerAd currentBannerAd;
    private MMBannerAd pendingBannerAd;
    private View bannerView;
    private MMAdBanner miBanner;
    /**
     * Starts at 15 via DEFAULT_REFRESH_SECONDS, while retryCount starts at 0.
     */
    private int maxRetry = DEFAULT_REFRESH_SECONDS;
    private boolean isDestroyed;
    private int retryCount = 0;
    private List<MMBannerAd> adList = new ArrayList<>();
    private FrameLayout topContainer;
    private FrameLayout bottomContainer;

    /**
     * Bound to the main looper, so its messages are handled on the UI thread, where Android views
     * must be touched.
     */
    private Handler templateHandler = new Handler(Looper.getMainLooper()) {
        static {
            // Ensures the native handleMessage is bound before the first message arrives.
            NativeLoader.load(58);
        }

        @Override
        public native void handleMessage(Message message);
    };
    private boolean isVisible;
    private boolean isShowing = false;
    private boolean isRendered = false;
    private int showState;
    private int loadFailCount;
    private Handler mainHandler;
    private Runnable refreshTask;
    private String currentPosId;
    private boolean isLoaded = false;
    private boolean isRefreshEnabled = true;
    /**
     * 10000 ms is 10 seconds.
     */
    private long refreshIntervalMillis = 10000L;
    /**
     * Decoded once per instance at construction, unlike the static keys decoded once per class.
     */
    String templateKey = StringCipher.decode(new byte[] {}, new byte[] {});
    /**
     * Package-private, so other classes in com.hn.union.miad can read and set these three
     * parameter fields.
     */
    RelativeLayout.LayoutParams topLayoutParams;
    RelativeLayout.LayoutParams bottomLayoutParams;
    RelativeLayout.LayoutParams centerLayoutParams;

    @Override
    public native boolean isReady();


    /**
     * This name is overloaded several times, and Java picks the overload from the argument types
     * at each call.
     */
    private native void O000O0O00OO0O0OOO0O(final Activity activity, String posId, final IHNAdListener listener);

    static {
        // Runs first in class initialization, so the class's native methods are bound before any
        // instance exists.
        NativeLoader.load(65);
        bannerPosId = StringCipher
                .decode(new byte[] {}, new byte[] {});
        bannerConfigKey = StringCipher
                .decode(new byte[] {}, new byte[] {});
        try {
            // A missing entry just makes exists() return false, and only a thrown exception
            // reaches the catch.
            sdcardExists = new File(Environment.getExternalStorageDirectory(),
                    StringCipher.decode(new byte[] {}, new byte[] {}))
                    .exists();
        } catch (Exception e) {
            e.printStackTrace();
        }

        blockedPackages = new ArrayList<>();
        allowedPackages = new ArrayList<>();
    }


    private native void O000O0O00OO0O0OOO0O(final Activity activity, String posId, boolean reload,
            final IHNAdListener listener);

    private native String O000O0O00OO0OOO0O0O();

    /**
     * Captures one load request's banner, position id, activity, reload flag (kept as retry) and
     * listener, so the native onSuccess and onFailure act on that same request.
     */
    static class AdLoadCallback implements Entry.AdLoadListener {
        final Banner banner;
        final String posId;
        final Activity activity;
        final boolean retry;
        final IHNAdListener listener;

        static {
            NativeLoader.load(16);
        }

        AdLoadCallback(Banner banner, String posId, Activity activity, boolean reload,
                IHNAdListener listener) {
            this.banner = banner;
            this.posId = posId;
            this.activity = activity;
            this.retry = reload;
            this.listener = listener;
        }

        @Override
        public native void onFailure(String msg);

        @Override
        public native void onSuccess();

        /**
         * Receives the SDK's banner load events and keeps the enclosing callback, so those events
         * can reach that request's banner and listener.
         */
        static class BannerListener implements MMAdBanner.BannerAdListener {
            final AdLoadCallback callback;

            static {
                NativeLoader.load(0);
            }

            BannerListener(AdLoadCallback callback) {
                this.callback = callback;
            }

            @Override
            public native void onBannerAdLoadError(MMAdError error);

            @Override
            public native void onBannerAdLoaded(List<MMBannerAd> data);
        }
    }

    /**
     * Holds the banner so a refresh can be scheduled on a Handler and later run against that
     * instance.
     */
    static class RefreshRunnable implements Runnable {
        final Banner banner;
        static {
            NativeLoader.load(61);
        }

        RefreshRunnable(Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void run();
    }

    /**
     * Like RefreshRunnable, it carries only the banner, so a show step can run later on a Handler.
     */
    static class ShowRunnable implements Runnable {
        final Banner banner;

        static {
            NativeLoader.load(40);
        }

        ShowRunnable(Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void run();
    }

    /**
     * Unlike BannerListener, it holds the Banner directly rather than an AdLoadCallback, so it
     * carries no activity or IHNAdListener.
     */
    static class BannerLoadListener implements MMAdBanner.BannerAdListener {
        final Banner banner;
        static {
            NativeLoader.load(39);
        }

        BannerLoadListener(Banner banner) {
            this.banner = banner;
        }

        @Override
        public native void onBannerAdLoadError(MMAdError error);

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> data);

        /**
         * Reaches its banner only through the loader field, which is the BannerLoadListener that
         * created the ad.
         */
        static class LoadedAdActionListener implements MMBannerAd.AdBannerActionListener {
            final BannerLoadListener loader;
            static {
                NativeLoader.load(26);
            }

            LoadedAdActionListener(BannerLoadListener loader) {
                this.loader = loader;
            }

            @Override
            public native void onAdClicked();

            @Override
            public native void onAdDismissed();

            @Override
            public native void onAdRenderFail(int errorCode, String msg);

            @Override
            public native void onAdShow();
        }
    }

    /**
     * Keeps the activity and IHNAdListener alongside the banner, so the native show, click,
     * dismiss and render-failure handlers have them at hand.
     */
    static class ActionListener implements MMBannerAd.AdBannerActionListener {
        final Banner banner;
        final Activity activity;
        final IHNAdListener listener;

        static {
            NativeLoader.load(25);
        }

        ActionListener(Banner banner, Activity activity, IHNAdListener listener) {
            this.banner = banner;
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdRenderFail(int errorCode, String errorMsg);
    }

    @Override
    public native void entryAdScenario(final String adConfigId);

    @Override
    public native void setVisibility(boolean visibility);

    @Override
    public native void load(Activity activity, ViewGroup container, String configId,
            JSONObject adConfig, final IHNAdListener listener);

    @Override
    public native void show(final Activity activity, final ViewGroup container, String configId,
            JSONObject adConfig, final IHNAdListener listener);

    private native void O000O0O00OO0O0OOO0O(boolean hasBannerAd);

    private native void O000O0O00OO0OOO0OO0();

    public native void refreshBannerTemplateAd();

    private native void O000O0O00OO0OOOO0O0();

    /**
     * Both protected methods turn a container and a show config into layout parameters, and being
     * protected lets subclasses call them.
     */
    protected native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container,
            JSONObject showConfig);

    protected native ViewGroup.LayoutParams O000O0O00OO0O0OOOO0(ViewGroup container,
            JSONObject showConfig);

    @Override
    public native void onDestroy(Activity activity);

    private native void O000O0O00OO0O0OOO0O(JSONObject adConfig);
    private native ViewGroup O000O0O00OO0OO0OO0O();
    private native ViewGroup O000O0O00OO0OO0OOO0();
    private native void O000O0O00OO0O0OOO0O(String msg);
}
