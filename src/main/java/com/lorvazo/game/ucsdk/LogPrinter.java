package com.lorvazo.game.ucsdk;

/**
 * Writes one log line. Its implementers name this differently, so it is declared under both names,
 * each calling the other: an implementer gives one of the two.
 */
public interface LogPrinter {
    default void log(int priority, String tag, String message) {
        O000O0O00OO0O0OOO0O(priority, tag, message);
    }

    default void O000O0O00OO0O0OOO0O(int priority, String tag, String message) {
        log(priority, tag, message);
    }
}
