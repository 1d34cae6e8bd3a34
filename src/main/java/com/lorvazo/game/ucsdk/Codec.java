/*
 * Static conversions between strings, bytes and byte arrays, all declared native, so each one
 * needs the native code from the static block before any call. ENCODED is computed once during
 * class initialization and shared by every caller.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

public class Codec {
  static {
    NativeLoader.load(223);
  }

  // Decrypted after the native code above has been loaded.
  public static final String ENCODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

  /**
   * Several methods share one name and differ only in parameter types, so the argument types
   * choose the method. For example, (byte, byte) reaches the method returning a byte, while
   * (byte[], String) reaches the one returning a byte array.
   */
  public static native byte[] O000O0O00OO0O0OOOO0(String first, String second);

  public static native String O000O0O00OO0O0OOOO0(String text);

  public static native String O000O0O00OO0O0OOO0O(byte[] data);

  public static native byte O000O0O00OO0O0OOO0O(byte first, byte second);

  public static native String O000O0O00OO0OO0O0OO(String text);

  public static native String O000O0O00OO0OO0OOO0(String text);

  public static native byte[] O000O0O00OO0O0OOO0O(byte[] data, String key);

  public static native byte[] O000O0O00OO0O0OOO0O(String text);

  public static native String O000O0O00OO0O0OOO0O(String first, String second);

  public static native byte[] O000O0O00OO0OO0OO0O(String text);

  public static native String O000O0O00OO0OO0O0OO(String first, String second);
}
