// Stand-in for the union ad SDK, which is not part of this project: only the types and members
// that the project's code names, calls or overrides.
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

public interface IHNKeyControlResultListener {
    void onSuccess(JSONObject json);

    void onFailure(String error);
}
