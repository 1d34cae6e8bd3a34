/*
 * A Future that also serves as the success and error callback for one request, keeping the outcome
 * in result, exception and done, which starts false. Both callbacks, cancel, isDone and the timed
 * helper are synchronized on the instance. As a result, delivering an outcome and checking or
 * waiting for it never run at the same moment.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFuture<T> implements Future<T>, Result.ResponseCallback<T>, Result.ErrorCallback {
    public Request2<?> request;
    public T result;
    public RequestException exception;
    public boolean done = false;

    static {
        lbUWta.int_(46);
    }

    public static native <E> RequestFuture<E> O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(Request2<?> request);

    @Override
    public synchronized native boolean cancel(boolean mayInterruptIfRunning);

    @Override
    public native boolean isCancelled();

    @Override
    public synchronized native boolean isDone();

    @Override
    public native T get() throws InterruptedException, ExecutionException;

    @Override
    public native T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException;

    /**
     * Takes a boxed Long rather than a long, so the timeout argument may be null.
     */
    public final synchronized native T O000O0O00OO0O0OOO0O(Long timeoutMs) throws InterruptedException,
            ExecutionException, TimeoutException;

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(T response);

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(RequestException error);
}
