package com.lorvazo.game.ucsdk;

/**
 * Told a yes or no answer of the SDK.
 */
public interface SdkListener {
    void O000O0O00OO0O0OOO0O(boolean value);
}
