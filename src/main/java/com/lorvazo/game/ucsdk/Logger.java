/*
 * A LogRecord that checks and writes log lines through a LogApi chosen at construction.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class Logger implements LogRecord{
    public final LogApi options;

    static {
        NativeRegistrar.registerNatives(131);
    }

    /**
     * Uses the LogApi of the EventLogger singleton.
     */
    public Logger() {
        options = EventLogger.getInstance().getLogApi();
    }

    /**
     * Takes the caller's LogApi after Preconditions.checkNotNull.
     */
    public Logger(LogApi options) {
        this.options = Preconditions.checkNotNull(options);
    }

    @Override
    public native boolean isLoggable(int level, String tag);

    @Override
    public native void log(int level, String tag, String msg);
}
