/*
 * A string-keyed CacheStore whose six operations are all native, covering boolean flags,
 * CacheStore.Entry values and two parameterless calls. No state is held in Java fields.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

public class NativeStore implements CacheStore {
  // Loads the native code behind this class.
  static {
    NativeLoader.load(19);
  }

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, boolean flag);

  @Override
  public native CacheStore.Entry O000O0O00OO0O0OOO0O(String key);

  @Override
  public native void O000O0O00OO0O0OOO0O(String key, CacheStore.Entry entry);

  @Override
  public native void O000O0O00OO0O0OOOO0(String key);

  @Override
  public native void O000O0O00OO0O0OOO0O();

  @Override
  public native void O000O0O00OO0O0OOOO0();
}
