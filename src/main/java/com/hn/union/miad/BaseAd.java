/*
 * The base IHNAd implementation shared by BannerAd and Interstitial. Every interface method is
 * native, covering loading, showing, the activity lifecycle callbacks, visibility, readiness and
 * scenario entry. Each instance keeps its own activity, container, ad unit id, scenario, JSON
 * config, listener and showing/destroyed flags. The static members, a listener list and a map of
 * last-shown times keyed by string, form one store shared by every instance of this class and its
 * subclasses. Subclasses replace load and show while inheriting the remaining lifecycle methods.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.CipherUtil.StringCipher;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class BaseAd implements IHNAd {
    static {
        // This static block runs when BaseAd is initialized, and that happens before any
        // subclass's static block, so the base class's registration always comes first.
        NativeRegistry.registerNatives(4);
    }

    protected static final String MASKED_TEXT_A = StringCipher.decrypt(new byte[] {}, new byte[] {});
    
    protected static final String MASKED_TEXT_B = StringCipher.decrypt(new byte[] {}, new byte[] {});
    
    protected Activity activity;
    protected String adUnitId;
    /**
     * The field is public, while the rest of the instance state is protected or private, so code
     * outside the package can read or replace the container directly.
     */
    public ViewGroup container;
    protected String scenario;
    private String maskedText = StringCipher.decrypt(new byte[] {}, new byte[] {});
    
    protected JSONObject config;
    protected String fallbackKey = "";
    /**
     * Declaring both flags volatile makes a write on one thread visible to reads on any other
     * thread without locking, which matters if SDK or lifecycle callbacks arrive off the main
     * thread.
     */
    protected volatile boolean isShowing = false;
    protected volatile boolean destroyed = false;
    /**
     * Set to this during construction, so adRef refers to the instance itself until some code
     * reassigns it.
     */
    protected IHNAd adRef = this;
    protected IHNAdListener adListener;
    /**
     * The interval is 1000 milliseconds, one second.
     */
    protected static final long RETRY_INTERVAL_MS = 1000;
    /**
     * As a static field, a single list is shared by all BaseAd, BannerAd and Interstitial objects
     * rather than one list per ad.
     */
    protected static List<IHNAdListener> listeners = new ArrayList<>();
    /**
     * The map is static and shared across every instance. ConcurrentHashMap throws
     * NullPointerException on a null key or value, so each key and time put into it must be
     * non-null.
     */
    protected static ConcurrentHashMap<String, Long> lastShownTimes = new ConcurrentHashMap<>();

    @Override
    public native void load(Activity activity, ViewGroup container, String adUnitId, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String adUnitId, JSONObject config, IHNAdListener listener);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void setVisibility(boolean visible);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration config);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onRestart(Activity activity);

    @Override
    public native boolean isReady();

    @Override
    public native void entryAdScenario(String adScenario);

    protected native boolean isPlatformReady();

    protected native void release();

    protected native boolean isConfigValid();
}
