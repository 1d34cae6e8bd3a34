package com.lorvazo.game.ucsdk;

/**
 * Writes one log record in its format.
 */
public interface Printer extends LogApi {
    void O000O0O00OO0O0OOO0O(int priority, String tag, String message);
}
