// Stand-in for the ad SDK's reward video callback, which is not part of this project.
package com.evvario.ad.sdk;

public interface RewardCallback {
    /** Called when the reward video ends; isSuccess is true when it was watched to the end. */
    void onFinish(boolean isSuccess);
}
