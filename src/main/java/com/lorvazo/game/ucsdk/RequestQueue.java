/*
 * Holds the state for dispatching requests: a cache, a network, a fixed-size dispatcher array, two
 * priority queues, the set of current requests, a sequence counter and two listener lists. The
 * constructors chain down to the four-argument one, filling in a pool size of 4 and then options
 * backed by a main-looper Handler. All behaviour beyond construction lives in native methods.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;
import android.os.Looper;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    public final DispatchOptions options;
    public RequestDispatcher dispatcher;

    /**
     * Starts at 0 and, being atomic, can be updated from several threads without a lock.
     */
    public final AtomicInteger sequence = new AtomicInteger();
    /**
     * A plain HashSet with no synchronization of its own, unlike the two blocking queues.
     */
    public final Set<Request2<?>> currentRequests = new HashSet<>();
    /**
     * PriorityBlockingQueue uses natural ordering, so Request2 must be Comparable or insertion
     * throws ClassCastException. Ties between equal elements come out in no fixed order.
     */
    public final PriorityBlockingQueue<Request2<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request2<?>> networkQueue = new PriorityBlockingQueue<>();
    public final List<FinishListener> finishListeners = new ArrayList<>();
    public final List<ProgressListener> progressListeners = new ArrayList<>();

    public static final int DEFAULT_POOL_SIZE = 4;
    public final CacheStore cache;
    public final Network network;
    public final NetworkDispatcher[] dispatchers;

    static {
        lbUWta.int_(91);
    }

    public RequestQueue(CacheStore cache, Network network) {
        this(cache, network, DEFAULT_POOL_SIZE);
    }

    public RequestQueue(CacheStore cache, Network network, int poolSize) {
        // The Handler is bound to Looper.getMainLooper() explicitly, so this constructor works
        // from any thread. ExecutorAdapter is passed where DispatchOptions is expected.
        this(cache, network, poolSize, new ExecutorAdapter(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(CacheStore cache, Network network, int poolSize, DispatchOptions options) {
        this.cache = cache;
        this.network = network;
        // Only allocates the array and leaves every slot null, so new RequestQueue(c, n) yields
        // four empty slots. A pool size of 0 gives an empty array, and a negative one throws
        // NegativeArraySizeException.
        this.dispatchers = new NetworkDispatcher[poolSize];
        this.options = options;
    }

    public native CacheStore O000O0O00OO0O0OOO0O();

    public native <T> Request2<T> O000O0O00OO0O0OOO0O(Request2<T> request);

    public native <T> void O000O0O00OO0O0OOOO0(Request2<T> request);

    public native <T> void O000O0O00OO0OO0O0OO(Request2<T> request);

    public native void O000O0O00OO0O0OOO0O(Object tag);

    public native void O000O0O00OO0O0OOO0O(RequestFilter filter);

    public native void O000O0O00OO0OO0OO0O();

    public native void O000O0O00OO0OO0OOO0();

    public native <T> void O000O0O00OO0OO0OO0O(Request2<T> request);

    public native void O000O0O00OO0O0OOO0O(Request2<?> request, int event);

    public native int O000O0O00OO0OO0O0OO();

    public interface RequestFilter {
        boolean O000O0O00OO0O0OOO0O(Request2<?> request);
    }

    @Deprecated
    public interface FinishListener<T> {
        void onFinish(Request2<T> request);
    }

    public interface ProgressListener {
        void onProgress(Request2<?> request, int progress);
    }

    public native <T> void O000O0O00OO0O0OOO0O(FinishListener<T> listener);

    public native <T> void O000O0O00OO0O0OOOO0(FinishListener<T> listener);

    public native void O000O0O00OO0O0OOO0O(ProgressListener listener);

    public native void O000O0O00OO0O0OOOO0(ProgressListener listener);

    public native DispatchOptions O000O0O00OO0O0OOOO0();

    /**
     * Constants rise one apart, from LOWEST at 0 to HIGHEST at 5.
     */
    public interface Priority {
        int LOWEST = 0;
        int LOW = 1;
        int NORMAL = 2;
        int HIGH = 3;
        int HIGHER = 4;
        int HIGHEST = 5;
    }
}
