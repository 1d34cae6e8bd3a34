package com.lorvazo.game.ucsdk;

/**
 * The bridge between the SDK and the views that its runnables update.
 */
public class SdkBridge {
}
