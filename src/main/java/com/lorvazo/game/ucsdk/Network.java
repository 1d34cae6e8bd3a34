package com.lorvazo.game.ucsdk;

/**
 * Performs the queue's requests.
 */
public interface Network {
}
