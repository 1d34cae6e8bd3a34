package com.lorvazo.game.ucsdk;

import android.app.Activity;

/**
 * The ads that the SDK shows, each for an activity, with its log options and callback.
 */
public interface AdService {
    void O000O0O00OO0O0OOO0O(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0O0OOOO0(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0OO0O0OO(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0OO0OO0O(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0OO0OOO0(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0OOO0O0O(Activity activity, LogOptions options, AdCallback callback);

    void O000O0O00OO0OOO0OO0(Activity activity, LogOptions options, AdCallback callback);
}
