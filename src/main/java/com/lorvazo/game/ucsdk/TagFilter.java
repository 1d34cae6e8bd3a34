/*
 * A request filter bound to one queue and one tag, both fixed at construction. The per-request
 * test is native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class TagFilter implements RequestQueue.RequestFilter {
    public final RequestQueue queue;
    public final Object tag;

    static {
        lbUWta.int_(74);
    }

    public TagFilter(RequestQueue queue, Object tag) {
        this.queue = queue;
        this.tag = tag;
    }

    @Override
    public native boolean O000O0O00OO0O0OOO0O(Request2<?> request);
}
