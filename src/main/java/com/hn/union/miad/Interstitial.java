/*
 * A full-screen interstitial ad built on BaseAd. It keeps the SDK loader
 * (MMAdFullScreenInterstitial) and the loaded ad (MMFullScreenInterstitialAd) plus loading,
 * showing, failure and retry counters, and its load, show, readiness and scheduling logic is
 * native. The listener and task classes in this package each hold a reference to an Interstitial
 * so SDK callbacks can reach it. A main-looper Handler delivers messages on the UI thread. Static
 * fields, namely the last load time, pending scenarios and retry count, are shared by every
 * Interstitial instance.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.CipherUtil.StringCipher;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Interstitial extends BaseAd {
    static {
        NativeRegistry.registerNatives(47);
    }

    /**
     * Being static, this single timestamp covers loads from all instances and starts at 0 until
     * first written.
     */
    private static long lastLoadTime = 0;
    /**
     * A delay of 300 milliseconds.
     */
    private static final long DELAY_MILLIS = 300;
    /**
     * (1 << 10) - 1 is 1023, the low ten bits set. ANDing a value with it keeps the result in
     * 0..1023.
     */
    private static final int RETRY_LIMIT_MASK = (1 << 10) - 1;
    /**
     * (1 << 4) - 1 is 15, and each new instance starts remainingRetries at this value.
     */
    private static final int MAX_RETRIES = (1 << 4) - 1;
    /**
     * Static, so scenarios added by any instance land in one shared list.
     */
    private static List<String> pendingScenarios = new ArrayList<>();
    private static int retryCount = 0;
    private MMAdFullScreenInterstitial interstitialView;
    private MMFullScreenInterstitialAd interstitialAd;
    /**
     * Unlike the volatile flags in BaseAd, loading and showing are plain fields, so cross-thread
     * visibility relies on access going through one thread such as the main Handler.
     */
    private boolean loading;
    private long lastShowTime;
    private boolean successionMode = false;
    private int failCount;
    private int remainingRetries = MAX_RETRIES;
    private boolean showing;
    private int showCount = 0;

    String maskedLabel = StringCipher.decrypt(new byte[] {}, new byte[] {});

    @Override
    public native void load(Activity activity, ViewGroup viewGroup, String scenario, JSONObject config, IHNAdListener adListener);

    private native void loadScenario(JSONObject config);

    private native void scheduleNext();

    public native void successionShow();

    @Override
    public native boolean isReady();

    /**
     * The force argument is a boolean passed in alongside the scenario and listener.
     */
    public native void loadInter(Activity activity, String scenario, boolean force, IHNAdListener adListener);

    public native void showInter(Activity activity, String scenario, IHNAdListener adListener);

    @Override
    public native void show(Activity activity, ViewGroup container, String scenario, JSONObject config, IHNAdListener adListener);

    /**
     * Built with Looper.getMainLooper(), so handleMessage always runs on the UI thread, whichever
     * thread sends the message. The field is created per instance during construction.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeRegistry.registerNatives(30);
        }

        @Override
        public native void handleMessage(Message msg);
    };
}
