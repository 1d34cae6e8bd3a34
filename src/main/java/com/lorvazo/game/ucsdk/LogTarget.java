package com.lorvazo.game.ucsdk;

/**
 * Formats and writes log records, through the sinks it holds.
 */
public interface LogTarget {
    void O000O0O00OO0O0OOO0O(String format, Object... args);

    void O000O0O00OO0O0OOO0O(Object object);

    void O000O0O00OO0O0OOOO0(String message);

    void O000O0O00OO0O0OOOO0(String format, Object... args);

    LogTarget O000O0O00OO0O0OOO0O(String tag);

    void O000O0O00OO0OO0O0OO(String format, Object... args);

    void O000O0O00OO0OO0OOO0(String format, Object... args);

    void O000O0O00OO0OOO0O0O(String format, Object... args);

    void O000O0O00OO0O0OOO0O(Throwable thr, String format, Object... args);

    void O000O0O00OO0O0OOO0O(LogSink sink);

    void O000O0O00OO0OO0OO0O(String format, Object... args);

    void O000O0O00OO0O0OOO0O(int prio, String tag, String msg, Throwable thr);

    void O000O0O00OO0OO0O0OO(String message);

    void O000O0O00OO0O0OOO0O();
}
