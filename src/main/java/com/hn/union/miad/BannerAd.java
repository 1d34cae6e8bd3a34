/*
 * A banner ad built on BaseAd. Loading, showing and visibility are overridden with native methods
 * that take the hosting Activity, a ViewGroup container, a scenario string, JSON parameters and an
 * IHNAdListener. Native helpers for setting up the view, refreshing it and building layout
 * parameters from the container and parameters support that work. The three public string
 * constants are assigned from StringCipher.decrypt when the class is initialized.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.nordanor.xc.asd.cvj.CipherUtil.StringCipher;
import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

import org.json.JSONObject;

public class BannerAd extends BaseAd {

    static {
        // Runs once when the class is initialized, which happens before any constructor or method
        // of BannerAd can run, so registration always precedes the first native call.
        NativeRegistry.registerNatives(55);
    }

    public static final String TOKEN_A = StringCipher.decrypt(new byte[] {}, new byte[] {});

    private native void initView();

    private native void refreshView();

    @Override
    public native void load(Activity activity, ViewGroup container, String adScenario, JSONObject params, IHNAdListener adListener);

    @Override
    public native void show(Activity activity, ViewGroup container, String adScenario, JSONObject params, IHNAdListener adListener);

    @Override
    public native void setVisibility(boolean visible);

    /**
     * The result is a ViewGroup.LayoutParams, the type a child view needs when it is added to the
     * given container.
     */
    protected native ViewGroup.LayoutParams createLayoutParams(ViewGroup container, JSONObject params);

    public static final String TOKEN_B = StringCipher.decrypt(new byte[] {}, new byte[] {});

    public static final String TOKEN_C = StringCipher.decrypt(new byte[] {}, new byte[] {});
}
