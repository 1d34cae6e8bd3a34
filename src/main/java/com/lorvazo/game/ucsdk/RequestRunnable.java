/*
 * An abstract Runnable holding one final request. Since run is not declared here, each concrete
 * subclass must supply it.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public abstract class RequestRunnable<T> implements Runnable {
    public final Request2<T> request;

    static {
        lbUWta.int_(254);
    }

    public RequestRunnable(Request2<T> request) {
        this.request = request;
    }

    public native int O000O0O00OO0O0OOO0O(RequestRunnable<?> other);
}
