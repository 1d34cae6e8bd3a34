/*
 * A RetryStrategy that holds a timeout, a retry counter, a retry cap and a backoff multiplier.
 * Retrying, checking for attempts left and the getters are native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class RetryPolicy implements RetryStrategy {
    /**
     * The defaults are one retry, a 2500 ms timeout and a multiplier of 1.0, which the no-argument
     * constructor passes on.
     */
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final float DEFAULT_BACKOFF_MULTIPLIER = 1.0f;
    /**
     * timeoutMs and currentRetry are not final because retries update them. maxRetries and
     * backoffMultiplier are fixed per instance.
     */
    public int timeoutMs;
    public int currentRetry;
    public final int maxRetries;
    public final float backoffMultiplier;

    static {
        NativeRegistrar.registerNatives(100);
    }

    public RetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULTIPLIER);
    }

    /**
     * currentRetry is not set, so each policy starts at 0.
     */
    public RetryPolicy(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public native int getTimeoutMs();

    @Override
    public native int getCurrentRetry();

    public native float getBackoffMultiplier();

    @Override
    public native void retry(RequestException error) throws RequestException;

    public native boolean hasAttemptsLeft();
}
