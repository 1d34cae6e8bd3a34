package com.lorvazo.game.ucsdk;

/**
 * A request as the network helpers see it; every Request2 is one.
 */
public interface ApiRequest<T> {
}
