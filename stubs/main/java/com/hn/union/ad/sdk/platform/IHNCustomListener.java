// Stand-in for the union ad SDK, which is not part of this project: only the types and members
// that the project's code names, calls or overrides.
package com.hn.union.ad.sdk.platform;

public interface IHNCustomListener {
    void onSuccess(String type);

    void onFail(String error);
}
