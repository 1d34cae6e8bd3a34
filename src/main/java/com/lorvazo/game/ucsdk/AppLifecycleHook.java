package com.lorvazo.game.ucsdk;

/**
 * Registered by class name, so that the host hooks the app's lifecycle through it.
 */
public class AppLifecycleHook {
}
