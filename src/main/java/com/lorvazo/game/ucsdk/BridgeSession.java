package com.lorvazo.game.ucsdk;

/**
 * A session of the SDK's bridge.
 */
public class BridgeSession {
}
