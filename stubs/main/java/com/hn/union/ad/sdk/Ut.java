// Stand-in for the union ad SDK, which is not part of this project: only the types and members
// that the project's code names, calls or overrides.
package com.hn.union.ad.sdk;

import com.hn.union.ad.sdk.platform.IHNSub;

import java.util.ArrayList;
import java.util.List;

public class Ut {
    private static final List<IHNSub> subs = new ArrayList<>();

    public static void addSub(IHNSub sub) {
        subs.add(sub);
    }
}
