package com.lorvazo.game.ucsdk;

/**
 * Base of the holder that keeps the SDK's bridge session.
 */
public class BridgeBase {
}
