package com.lorvazo.game.ucsdk;

/**
 * How long a request waits, and whether it is tried again.
 */
public interface RetryStrategy {
    int getTimeoutMs();

    int getCurrentRetry();

    void retry(RequestException error) throws RequestException;
}
