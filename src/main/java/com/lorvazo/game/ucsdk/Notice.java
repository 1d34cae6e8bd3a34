package com.lorvazo.game.ucsdk;

/**
 * Told when a cache operation of a CallbackBase is done.
 */
public interface Notice {
}
