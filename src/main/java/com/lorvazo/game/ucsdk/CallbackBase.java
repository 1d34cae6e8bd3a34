package com.lorvazo.game.ucsdk;

/**
 * Cache operations that report to a callback when done.
 */
public abstract class CallbackBase {
    public abstract void O000O0O00OO0O0OOO0O(Notice callback);

    public abstract void O000O0O00OO0O0OOOO0(Notice callback);

    public abstract void O000O0O00OO0O0OOO0O(String key, Notice callback);

    public abstract void O000O0O00OO0O0OOO0O(String key, boolean flag, Notice callback);

    public abstract void O000O0O00OO0O0OOO0O(String key, CacheStore.Entry entry, Notice callback);

    public abstract void O000O0O00OO0O0OOO0O(String key, Level callback);
}
