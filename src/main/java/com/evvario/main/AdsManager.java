package com.evvario.main;

import com.evvario.ad.AdInterface;
import com.evvario.ad.sdk.RewardCallback;

public class AdsManager {
    /**
     * Shows the rewarded video; its result goes back to the game through RwAdFinish.
     */
    public static void showReward() {
        AdInterface.ShowRewardedVideo(new RewardCallback() {
            @Override
            public void onFinish(boolean isSuccess) {
                com.game.ad.AdInterface.RwAdFinish(isSuccess);
            }
        });
    }
}
