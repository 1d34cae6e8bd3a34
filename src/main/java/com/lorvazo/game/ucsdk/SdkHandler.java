package com.lorvazo.game.ucsdk;

/**
 * The handler that a HandlerRunnable runs for its bridge.
 */
public class SdkHandler {
}
