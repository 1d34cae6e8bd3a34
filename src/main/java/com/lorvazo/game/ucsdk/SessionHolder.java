/*
 * Creates one shared instance during class initialization, after the native code loads, and
 * exposes a synchronized native static method that returns a BridgeSession.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

public class SessionHolder extends BridgeBase {
  public static SessionHolder INSTANCE;

  static {
    NativeLoader.load(63);
    // Runs after the load call above, so the instance is created only once the native code is in
    // place.
    INSTANCE = new SessionHolder();
  }

  public static synchronized native BridgeSession O000O0O00OO0OO0O0OO();
}
