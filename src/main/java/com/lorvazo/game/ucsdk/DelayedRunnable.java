/*
 * A Runnable that stores a request, a name and a delay in milliseconds in final fields at
 * construction. Its run method is native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class DelayedRunnable implements Runnable {
    public final Request2 request;
    public final String name;
    public final long delayMillis;

    static {
        lbUWta.int_(168);
    }

    public DelayedRunnable(Request2 request, String name, long delayMillis) {
        this.request = request;
        this.name = name;
        this.delayMillis = delayMillis;
    }

    @Override
    public native void run();
}
