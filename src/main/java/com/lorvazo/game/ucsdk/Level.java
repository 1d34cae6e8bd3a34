package com.lorvazo.game.ucsdk;

/**
 * Told the result of a cache look-up of a CallbackBase.
 */
public interface Level {
}
