package com.lorvazo.game.ucsdk;

/**
 * Told how an ad of the AdService went.
 */
public interface AdCallback {
}
