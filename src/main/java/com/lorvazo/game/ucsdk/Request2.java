package com.lorvazo.game.ucsdk;

/**
 * A request of the queue: its method, its URL, and who is told when it fails.
 */
public abstract class Request2<T> implements ApiRequest<T> {
    public final int method;
    public final String url;
    public final Result.ErrorCallback errorListener;

    public Request2(int method, String url, Result.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract void O000O0O00OO0O0OOO0O(T response);

    public abstract byte[] O000O0O00OO0O0OOOO0();

    public abstract String O000O0O00OO0OO0O0OO();

    public abstract byte[] O000O0O00OOO0O0OOO0();

    public abstract Result<T> O000O0O00OO0O0OOO0O(ExecutionResult executionResult);

    public abstract void O000O0O00OO0O0OOO0O();

    public abstract String O000O0O00OOO0OO0O0O();
}
