// Stand-in for the Unity engine's player, which is not part of this project: the engine is not
// rebuilt, so each message meant for a GameObject is logged under TAG for a run to read.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + " " + method + " " + message);
    }
}
