package com.lorvazo.game.ucsdk;

/**
 * How the queue hands a request's result or error back.
 */
public interface DispatchOptions {
    void postResponse(Request2<?> request, Result<?> response);

    void postResponse(Request2<?> request, Result<?> response, Runnable runnable);

    void postError(Request2<?> request, RequestException exception);
}
