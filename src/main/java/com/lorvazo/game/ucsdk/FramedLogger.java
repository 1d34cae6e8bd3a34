/*
 * A Printer that frames log output with the box-drawing corner and line characters declared here,
 * with the formatting done by native methods. A Builder supplies the settings, and the constructor
 * copies them into final fields. The five string constants are decrypted once in the static
 * initializer, after the native code is loaded.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

public class FramedLogger implements Printer {
  public static final int STACK_DEPTH = 5;

  public static final char TOP_LEFT = '┌';
  public static final char BOTTOM_LEFT = '└';
  public static final char MIDDLE_LEFT = '├';
  public static final char VERTICAL_LINE = '│';

  public static final String FIRST_DECODED;
  public static final String SECOND_DECODED;
  public static final String THIRD_DECODED;
  public static final String FOURTH_DECODED;
  public static final String FIFTH_DECODED;
  public static final int MAX_LENGTH = 4000;

  public final int depth;
  public final int offset;
  public final boolean enabled;
  public final LogPrinter mode;
  public final String tag;

  // The native code is loaded before the constants are decrypted.
  static {
    NativeLoader.load(251);
    FIRST_DECODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    SECOND_DECODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    THIRD_DECODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    FOURTH_DECODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    FIFTH_DECODED = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  public static native Builder O000O0O00OO0O0OOO0O();

  public FramedLogger(Builder builder) {
    // Checked before any builder field is read, so a null builder is caught at this point.
    NullChecks.requireNotNull(builder);
    // Each value is copied once, so later changes to the builder do not reach a logger that is
    // already built.
    this.depth = builder.depth;
    this.offset = builder.offset;
    this.enabled = builder.enabled;
    this.mode = builder.mode;
    this.tag = builder.tag;
  }

  @Override
  public native void O000O0O00OO0O0OOO0O(int priority, String tag, String message);

  public final native void O000O0O00OO0O0OOO0O(int priority, String tag);

  public final native void O000O0O00OO0O0OOOO0(int priority, String tag);

  public final native void O000O0O00OO0OO0O0OO(int priority, String tag);

  public final native void O000O0O00OO0OO0O0OO(int priority, String tag, String message);

  public final native void O000O0O00OO0O0OOOO0(int priority, String tag, String message);

  public final native void O000O0O00OO0O0OOO0O(int priority, String tag, int count);

  /**
   * Takes a whole stack trace and returns an int from native code.
   */
  public final native int O000O0O00OO0O0OOO0O(StackTraceElement[] trace);

  public final native String O000O0O00OO0O0OOO0O(String text);

  public final native String O000O0O00OO0O0OOOO0(String text);


  /**
   * Mutable settings holder with public fields. Its native setters each return a Builder, and its
   * no-argument method returns a FramedLogger.
   */
  public static class Builder {
    static {
      // A nested class is initialized on its own first use, so it loads its own native code
      // separately from the outer class.
      NativeLoader.load(250);
    }

    public LogPrinter mode;
    /**
     * Defaults are depth 2, offset 0 and enabled true, while mode stays null until it is set.
     */
    public int depth = 2;
    public int offset = 0;
    public boolean enabled = true;
    public String tag;

    public Builder() {
      // Runs for every new Builder, so each builder decrypts its default tag again.
      this.tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public native Builder O000O0O00OO0O0OOO0O(LogPrinter printer);

    public native Builder O000O0O00OO0O0OOO0O(int value);

    public native Builder O000O0O00OO0O0OOO0O(String value);

    public native Builder O000O0O00OO0O0OOO0O(boolean value);

    public native Builder O000O0O00OO0O0OOOO0(int value);

    public native FramedLogger O000O0O00OO0O0OOO0O();
  }
}
