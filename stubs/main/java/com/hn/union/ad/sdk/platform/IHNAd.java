// Stand-in for the union ad SDK, which is not part of this project: only the types and members
// that the project's code names, calls or overrides.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    void load(Activity activity, ViewGroup container, String adUnitId, JSONObject config, IHNAdListener listener);

    void show(Activity activity, ViewGroup container, String adUnitId, JSONObject config, IHNAdListener listener);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onStop(Activity activity);

    void onStart(Activity activity);

    void setVisibility(boolean visible);

    void onConfigurationChanged(Activity activity, Configuration config);

    void onSaveInstanceState(Activity activity, Bundle outState);

    void onRestart(Activity activity);

    boolean isReady();

    void entryAdScenario(String adScenario);
}
