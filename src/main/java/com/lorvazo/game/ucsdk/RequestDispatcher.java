package com.lorvazo.game.ucsdk;

/**
 * The worker that answers the queue's requests from the cache.
 */
public class RequestDispatcher {
}
