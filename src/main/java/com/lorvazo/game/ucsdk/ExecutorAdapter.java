/*
 * Adapts either an Android Handler or a plain Executor into a RequestExecutor that posts request
 * results and errors. The delivery methods are native. DeliveryRunnable bundles one request, its
 * result and an optional follow-up Runnable as a task.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

import java.util.concurrent.Executor;

public class ExecutorAdapter implements RequestExecutor {
    public final Executor executor;

    static {
        NativeRegistrar.registerNatives(219);
    }

    /**
     * Wraps the Handler in an anonymous Executor whose execute is native. The handler parameter is
     * final, so the anonymous class may capture it.
     */
    public ExecutorAdapter(final Handler handler) {
        this.executor = new Executor() {
            static {
                NativeRegistrar.registerNatives(108);
            }

            @Override
            public native void execute(java.lang.Runnable runnable);
        };
    }

    /**
     * Stores the caller's Executor as given.
     */
    public ExecutorAdapter(final Executor executor) {
        this.executor = executor;
    }

    @Override
    public native void postResponse(Request2<?> request, Result<?> response);

    @Override
    public native void postResponse(Request2<?> request, Result<?> response, Runnable runnable);

    @Override
    public native void postError(Request2<?> request, RequestException exception);

    /**
     * Holds one request, its response and an extra Runnable as final fields for a single run. The
     * fields use raw types, so any Request2 or Result pairs fit.
     */
    public static class DeliveryRunnable implements Runnable {
        public final Request2 request;
        public final Result response;
        public final Runnable runnable;

        static {
            NativeRegistrar.registerNatives(90);
        }

        public DeliveryRunnable(Request2 request, Result response, Runnable runnable) {
            this.request = request;
            this.response = response;
            this.runnable = runnable;
        }

        @Override
        public native void run();
    }
}
