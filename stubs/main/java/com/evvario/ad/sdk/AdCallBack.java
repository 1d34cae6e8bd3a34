// Stand-in for the ad SDK's callback, which is not part of this project.
package com.evvario.ad.sdk;

public interface AdCallBack {
    void onSuccess();

    void showAdFail();
}
