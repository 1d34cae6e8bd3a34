// Stand-in for the game engine, which is not part of this project: a Robolectric shadow that
// answers the engine's native com.game.ad.AdInterface.AdFinish, keeping and logging the flag.
package com.game.engine;

import android.util.Log;

import com.game.ad.AdInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AdInterface.class)
public class ShadowAdInterface {
    public static final String TAG = "Engine";

    /** The flag of the last AdFinish, null before any. */
    public static Boolean finished;

    @Implementation
    protected static void AdFinish(boolean isSuccess) {
        finished = isSuccess;
        Log.i(TAG, "AdFinish " + isSuccess);
    }
}
