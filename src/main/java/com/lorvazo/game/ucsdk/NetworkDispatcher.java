package com.lorvazo.game.ucsdk;

/**
 * A worker that runs the queue's network requests.
 */
public class NetworkDispatcher {
}
