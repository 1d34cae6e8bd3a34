// Stand-in for the union ad SDK, which is not part of this project: only the types and members
// that the project's code names, calls or overrides.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;

public interface IHNSub {
    void onApplicationCreate();

    void onApplicationConfigurationChanged(Context context, Configuration config);

    void onApplicationTerminate(Context context);

    void onApplicationLowMemory(Context context);

    void onConfigurationChanged(Activity activity, Configuration config);

    void onNotification(int type, int id, JSONObject extra);

    void attachBaseContext(Context context, JSONObject config, InitListener listener);

    void onActivityCreate(Activity activity);

    void onRestart(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onNewIntent(Activity activity, Intent intent);

    void setPersonalRecommend(boolean recommend);

    void showExitAd(IHNExitAdListener listener);
}
