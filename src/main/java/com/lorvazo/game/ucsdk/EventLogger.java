package com.lorvazo.game.ucsdk;

/**
 * Holds the log format that a Logger made without one uses: the framed format.
 */
public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    private final LogApi logApi = new FramedLogger(new FramedLogger.Builder());

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public LogApi getLogApi() {
        return logApi;
    }
}
