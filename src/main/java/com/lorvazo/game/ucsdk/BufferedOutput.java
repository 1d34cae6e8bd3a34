/*
 * A byte output stream whose backing array comes from a BufferPool rather than a fresh allocation,
 * with the pool kept in a final field after construction. Writing, closing and finalizing all run
 * in native code that the static block loads before the class is used.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shell.runtime.jni.binding.loader.NativeLoader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BufferedOutput extends ByteArrayOutputStream {
  // Loads the native code behind this class.
  static {
    NativeLoader.load(148);
  }

  public static final int DEFAULT_SIZE = 256;
  public final BufferPool pool;

  public BufferedOutput(BufferPool pool) {
    this(pool, DEFAULT_SIZE);
  }

  public BufferedOutput(BufferPool pool, int initialSize) {
    this.pool = pool;
    // The requested size is raised to at least DEFAULT_SIZE, so new BufferedOutput(pool, 10) asks
    // the pool for 256 bytes. The result replaces the array that the ByteArrayOutputStream
    // constructor already allocated.
    this.buf = pool.obtain(Math.max(initialSize, DEFAULT_SIZE));
  }

  @Override
  public synchronized native void write(int value);

  @Override
  public synchronized native void write(byte[] data, int offset, int length);

  @Override
  public native void close() throws IOException;

  @Override
  public native void finalize();

  public final native void O000O0O00OO0O0OOO0O(int size);
}
