/*
 * A CallbackBase whose overridden methods are all native. Calls arrive with a Notice or Level
 * callback plus an optional key, flag or CacheStore.Entry, and the native code loaded by the
 * static block handles them entirely.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

public class NativeListener extends CallbackBase {
  // Loads the native code behind this class.
  static {
    NativeLoader.load(133);
  }

  @Override
  public native void O000O0O00OO0O0OOO0O(Notice callback);

  @Override
  public native void O000O0O00OO0O0OOOO0(Notice callback);

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, Notice callback);

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, boolean flag, Notice callback);

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, CacheStore.Entry entry, Notice callback);

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, Level callback);
}
