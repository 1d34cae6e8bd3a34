/*
 * Implements LogTarget with a per-thread tag slot, a list of sinks, and native bodies for all of
 * its methods. Two methods are synchronized on the instance. One takes a priority, tag, message
 * and throwable, and the other takes a priority, throwable, format and arguments. So only one
 * thread at a time can run either of them on the same object.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

import java.util.ArrayList;
import java.util.List;

public class ThreadLocalLogTarget implements LogTarget {
    static {
        NativeLoader.load(119);
    }

    /**
     * A value set on one thread is seen only by that thread, and get returns null until that
     * thread sets one.
     */
    public final ThreadLocal<String> tagHolder = new ThreadLocal<String>();
    /**
     * The reference is final and never changes, but the list starts empty and its contents can
     * change.
     */
    public final List<LogSink> sinks = new ArrayList<LogSink>();

    /**
     * The value 2 equals LogHelper.VERBOSE. As a compile-time constant, it is copied into any
     * class that reads it.
     */
    public static final int MIN_LEVEL = 2;

    @Override
    public native void O000O0O00OO0O0OOO0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(Object object);

    @Override
    public native void O000O0O00OO0O0OOOO0(String message);

    @Override
    public native void O000O0O00OO0O0OOOO0(String format, Object... args);

    @Override
    public native LogTarget O000O0O00OO0O0OOO0O(String tag);


    @Override
    public native void O000O0O00OO0OO0O0OO(String format, Object... args);

    @Override
    public native void O000O0O00OO0OO0OOO0(String format, Object... args);

    @Override
    public native void O000O0O00OO0OOO0O0O(String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(Throwable thr, String format, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O(LogSink sink);

    @Override
    public native void O000O0O00OO0OO0OO0O(String format, Object... args);

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(int prio, String tag, String msg, Throwable thr);

    @Override
    public native void O000O0O00OO0OO0O0OO(String message);

    /**
     * This method and the two below are final, so subclasses cannot override them.
     */
    public final synchronized native void O000O0O00OO0O0OOO0O(int priority, Throwable thr, String format, Object... args);

    public final native String O000O0O00OO0O0OOOO0();

    public final native String O000O0O00OO0OOO0OO0(String fmt, Object... args);

    @Override
    public native void O000O0O00OO0O0OOO0O();
}
