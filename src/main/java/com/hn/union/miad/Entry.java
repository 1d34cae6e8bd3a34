/*
 * Adapts the host ad framework to a mediation SDK. The framework drives Entry through its
 * lifecycle and ad hooks, and each override is native. Static fields hold state that all instances
 * share: consent flags, ad maps for each format and waiting AdLoadListener objects. Callback
 * classes in this package keep an Entry or AdLoadListener so that they can report results.
 * Building an Entry also registers it with Ut.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;
import com.nordanor.xc.asd.cvj.cipher.StringCipher;
import com.nordanor.xc.asd.cvj.adconfig.AdConfig;
import com.yyt.guard.core.jni.bridge.loader.NativeLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Entry extends BaseEntry implements IHNSub {
    // Registers the native implementations of this class before anything else runs
    static {
        NativeLoader.int_(62);
    }

    private static final String sdkTag = StringCipher.decipher(new byte[] {}, new byte[] {});
    private static final String sdkVersionTag = StringCipher.decipher(new byte[] {}, new byte[] {});
    /**
     * Equals 2^10 - 1, so its ten low bits are set; ANDing an int with it keeps only bits 0 to 9.
     */
    private static final int ALL_FLAGS = 1023;
    private static String sdkKey;
    /**
     * Public and mutable, so other classes can change it at any time; personalization starts
     * allowed, and recommendEnabled starts off.
     */
    public static boolean personalizedAllowed = true;
    private static boolean initDone = true;
    public static boolean recommendEnabled = false;
    private static boolean splashShown = false;
    private static boolean debugMode = false;
    private static boolean sdkAgreed;
    private static WebView webView;
    /**
     * One map per ad format, keyed by string; the maps are static, so every Entry instance shares
     * them.
     */
    private static Map<String, IHNAd> interstitialAds = new HashMap<>();
    private static Map<String, IHNAd> rewardAds = new HashMap<>();
    private static Map<String, IHNAd> splashAds = new HashMap<>();
    private static Map<String, IHNAd> bannerAds = new HashMap<>();
    private static Map<String, IHNAd> nativeAds = new HashMap<>();
    /**
     * Static like the maps, so all instances see the same pending listeners.
     */
    private static ArrayList<AdLoadListener> listeners = new ArrayList<>();
    public static boolean exitAdShown = false;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This per-instance handler is also tied to the main looper, so the native handleMessage runs
     * on the UI thread.
     */
    private Handler messageHandler = new Handler(Looper.getMainLooper()) {
        static {
            NativeLoader.int_(14);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    public Entry() {
        // Name, version and permissions are set before Ut.addSub, so the instance is complete when
        // registered.
        this.sdkNm = StringCipher.decipher(new byte[] {}, new byte[] {});
        this.sdkVer = StringCipher.decipher(new byte[] {}, new byte[] {});
        this.sdkPermission = AdConfig.emptyStringList;
        Ut.addSub(this);
    }

    @Override
    public native void onApplicationCreate();

    @Override
    public native void onApplicationConfigurationChanged(Context context,
        Configuration config);

    @Override
    public native void onApplicationTerminate(Context context);

    @Override
    public native void onApplicationLowMemory(Context context);

    @Override
    public native void onConfigurationChanged(Activity activity,
        Configuration config);

    @Override
    public native void onNotification(int type, int id, JSONObject extra);

    @Override
    public native void attachBaseContext(Context context, JSONObject config, final InitListener listener);

    @Override
    public native void onActivityCreate(Activity activity);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void setPersonalRecommend(boolean recommend);

    @Override
    public native void showExitAd(final IHNExitAdListener listener);

    /**
     * These overloads share one name and differ only in parameter types, and the compiler chooses
     * one by the static argument types, so changing a parameter type can reroute calls.
     */
    private native void O000O0O00OO0O0OOO0O(Activity activity);

    private native void O000O0O00OO0O0OOO0O(Context context);

    private static native boolean O000O0O00OO0O0OOOO0(Context context);

    private static native boolean O000O0O00OO0O0OOOO0(String enableStr);

    private native void O000O0O00OO0O0OOO0O(Activity activity, final IHNCustomListener listener);

    private native void O000O0O00OO0O0OOO0O(String error);

    private native void O000O0O00OO0OO0O0OO();

    /**
     * Result callback with two outcomes; MediationInitCallback stores one as its target.
     */
    interface AdLoadListener {
        void onSuccess();

        void onFailure(String error);
    }

    /**
     * It is static and package-private, so classes in this package can call it without an Entry.
     */
    static native void O000O0O00OO0O0OOO0O(Context context, final AdLoadListener listener);
}
