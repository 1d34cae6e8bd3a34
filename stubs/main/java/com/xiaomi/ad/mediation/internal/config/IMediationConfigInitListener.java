// Stand-in for the Xiaomi ad mediation SDK, which is not part of this project: only the types
// and listener methods that the project's code names or overrides.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
