/*
 * Static logging facade with priority constants from 2 (VERBOSE) to 7 (ASSERT) and a replaceable
 * delegate LogTarget that starts as a ThreadLocalLogTarget. Every method is static native, with
 * overloads that take a format and arguments, a message, an object, a throwable, a sink, a target
 * or a tag.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

public final class LogHelper {
    /**
     * These use the same numbers as the android.util.Log priorities of the same names.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    static {
        NativeLoader.load(102);
    }

    /**
     * The field is public and not final, so any code can swap the target. It is created during
     * class initialization, after the static block above, because static parts run in the order
     * they are written.
     */
    public static LogTarget delegate = new ThreadLocalLogTarget();

    public native static void O000O0O00OO0O0OOO0O(String format, Object... args);

    public native static void O000O0O00OO0O0OOO0O(Object message);

    public native static void O000O0O00OO0OO0O0OO(String format, Object... args);

    public native static void O000O0O00OO0O0OOOO0(String format, Object... args);

    public native static void O000O0O00OO0O0OOO0O(Throwable thr, String format, Object... args);

    public native static void O000O0O00OO0O0OOO0O();

    public native static void O000O0O00OO0O0OOO0O(int priority, String tag, String message, Throwable thr);

    public native static void O000O0O00OO0OO0OOO0(String format, Object... args);

    public native static void O000O0O00OO0OO0OO0O(String format, Object... args);

    public native static void O000O0O00OO0O0OOO0O(LogTarget target);

    public native static LogTarget O000O0O00OO0O0OOOO0(String tag);

    public native static void O000O0O00OO0O0OOO0O(LogSink sink);

    public native static void O000O0O00OO0OO0O0OO(String message);

    public native static void O000O0O00OO0OOO0O0O(String format, Object... args);

    public native static void O000O0O00OO0O0OOO0O(String message);
}
