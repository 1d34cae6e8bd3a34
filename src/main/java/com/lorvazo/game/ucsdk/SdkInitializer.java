package com.lorvazo.game.ucsdk;

/**
 * Registered by class name, so that the host initializes the SDK through it.
 */
public class SdkInitializer {
}
