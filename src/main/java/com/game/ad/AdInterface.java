/*
 * Bridges rewarded-video ads between game code and AdsManager, then hands each finished ad's
 * result back to native code on the GL thread.
 */
package com.game.ad;

import com.fakerandroid.boot.FakerActivity;
import com.evvario.main.AdsManager;

public class AdInterface {
    public static void showRewardedVideo()
    {
        AdsManager.showReward();
    }

    public static void RwAdFinish(final boolean isSuccess) {
        // The native callback is queued onto the GL thread, so it never runs on the ad SDK's
        // calling thread.
        FakerActivity.mFakerActivity.invokeQueueGLThreadEvent(new Runnable(){
            @Override
            public void run()
            {
                AdInterface.AdFinish(isSuccess);
            }
        });
    }

    private static native void AdFinish(boolean isSuccess);
}
