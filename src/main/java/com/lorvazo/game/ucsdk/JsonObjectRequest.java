/*
 * Builds BaseRequest objects whose body is a JSONObject turned into text with toString, and
 * declares as native the parsing of an ExecutionResult into a JSONObject result.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

import org.json.JSONObject;

/**
 * Request for parsing JSONObjects
 */
public class JsonObjectRequest extends BaseRequest<JSONObject> {

  static {
    NativeLoader.load(68);
  }

  public JsonObjectRequest(int method, String url, JSONObject body,
      Result.ResponseCallback<JSONObject> listener, Result.ErrorCallback errorListener) {
    // A null body stays null and is not turned into text.
    super(method, url, (body != null ? body.toString() : null), listener, errorListener);
  }

  public JsonObjectRequest(String url,
      Result.ResponseCallback<JSONObject> listener, Result.ErrorCallback errorListener) {
    // Uses method 0 with no body.
    super(0, url, null, listener, errorListener);
  }

  @Deprecated
  public JsonObjectRequest(String url, JSONObject body,
      Result.ResponseCallback<JSONObject> listener,
      Result.ErrorCallback errorListener) {
    // Picks method 0 when body is null and 1 otherwise, so a body of {"a":1} gives method 1 and
    // body text {"a":1}.
    super(body == null ? 0 : 1, url,
        (body != null ? body.toString() : null), listener, errorListener);
  }

  @Override
  public native Result<JSONObject> O000O0O00OO0O0OOO0O(ExecutionResult executionResult);
}
