/*
 * Holds an optional request body string and a response listener for a request type built on
 * Request2, and passes the method, URL and error listener to the superclass. Subclasses supply the
 * abstract step that turns an ExecutionResult into a Result. The other overrides are declared
 * native and have no Java body. The static block runs at class initialization, before any
 * constructor or method here can be used.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

/**
 * Base request that carries an optional string body and hands parsed results to a listener.
 */
public abstract class BaseRequest<T> extends Request2<T> {
  static {
    NativeLoader.load(153);
  }

  public final String body;

  public static final String DECRYPTED_TEXT = StringDecryptor.decrypt(new byte[]{},
      new byte[]{});
  /**
   * Uses the first decrypted string as the String.format pattern and the second as its only
   * argument, so it is computed once during class initialization.
   */
  public static final String FORMATTED_TEXT = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
      StringDecryptor.decrypt(new byte[]{},
      new byte[]{}));
  public Result.ResponseCallback<T> listener;

  public final Object lock = new Object();

  /**
   * Delivers the parsed response.
   * @param response the response
   */
  @Override
  public native void O000O0O00OO0O0OOO0O(T response);

  @Override
  public native byte[] O000O0O00OO0O0OOOO0();

  @Override
  public native String O000O0O00OO0OO0O0OO();

  @Deprecated
  public BaseRequest(String url, String body, Result.ResponseCallback<T> listener,
                     Result.ErrorCallback errorListener) {
    // Passes method -1 and lets the five-argument constructor set all fields.
    this(-1, url, body, listener, errorListener);
  }

  public BaseRequest(int method, String url, String body,
                     Result.ResponseCallback<T> listener, Result.ErrorCallback errorListener) {
    super(method, url, errorListener);
    // Unlike body, listener is not final, so it can be replaced after construction.
    this.listener = listener;
    this.body = body;
  }

  @Override
  public native byte[] O000O0O00OOO0O0OOO0();

  @Override
  public abstract Result<T> O000O0O00OO0O0OOO0O(ExecutionResult executionResult);

  @Override
  public native void O000O0O00OO0O0OOO0O();

  @Override
  public native String O000O0O00OOO0OO0O0O();
}
