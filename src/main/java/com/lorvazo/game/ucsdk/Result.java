/*
 * Carries either a value with its cache entry or an error. The first constructor always sets error
 * to null, and the second always sets result and cacheEntry to null. intermediate starts false and
 * is the only mutable field. RequestFuture implements both nested callback interfaces.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class Result<T> {

    static {
        lbUWta.int_(193);
    }

    public boolean intermediate = false;
    public final T result;
    public final CacheStore.Entry cacheEntry;
    public final RequestException error;

    public Result(T result, CacheStore.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public Result(RequestException error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public native boolean O000O0O00OO0O0OOO0O();

    public static native <T> Result<T> O000O0O00OO0O0OOO0O(T result, CacheStore.Entry cacheEntry);

    public static native <T> Result<T> O000O0O00OO0O0OOO0O(RequestException error);

    public interface ResponseCallback<T> {
        void O000O0O00OO0O0OOO0O(T response);
    }

    public interface ErrorCallback {
        void O000O0O00OO0O0OOO0O(RequestException error);
    }
}
