package com.lorvazo.game.ucsdk;

/**
 * Decides which records are logged, and logs them.
 */
public interface LogRecord {
    boolean isLoggable(int level, String tag);

    void log(int level, String tag, String msg);
}
