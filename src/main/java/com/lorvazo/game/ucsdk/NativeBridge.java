/*
 * Static native helpers that act on an ApiRequest together with timing values, byte data, an
 * InputStream, a BufferPool or a list of Pair values. Only the Reply holder is written in Java. A
 * Reply pairs text with a RequestException, and callers read both through its static getters.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NativeBridge {
  // Loads the native code behind this class.
  static {
    NativeLoader.load(214);
  }

  public static native void O000O0O00OO0O0OOO0O(ApiRequest<?> request, Reply reply) throws RequestException;

  public static native Reply O000O0O00OO0O0OOO0O(ApiRequest<?> request, IOException exception, long startMillis, Request target, byte[] data) throws RequestException;

  public static native byte[] O000O0O00OO0O0OOO0O(InputStream input, int length, BufferPool pool) throws IOException;

  public static native void O000O0O00OO0O0OOO0O(long elapsedMillis, ApiRequest<?> request, byte[] data, int code);

  public static native ExecutionResult O000O0O00OO0O0OOO0O(ApiRequest<?> request, long elapsedMillis, List<Pair> pairs);

  public static class Reply {

    public final String text;
    /**
     * The constructor takes any combination of text and error without checks, so either field may
     * be null.
     */
    public final RequestException error;

    public Reply(String text, RequestException error) {
      this.text = text;
      this.error = error;
    }

    /**
     * Takes the instance as an argument rather than being called on it, so passing null throws
     * NullPointerException.
     */
    public static RequestException getError(Reply instance) {
      return instance.error;
    }

    public static String getText(Reply instance) {
      return instance.text;
    }
  }
}
