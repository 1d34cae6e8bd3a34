package com.lorvazo.game.ucsdk;

/**
 * A cache of responses by key. Its implementers name the same operations differently, so each is
 * declared under both names, each name calling the other: an implementer gives one of the two.
 */
public interface CacheStore {
    default Entry get2(String key) {
        return O000O0O00OO0O0OOO0O(key);
    }

    default Entry O000O0O00OO0O0OOO0O(String key) {
        return get2(key);
    }

    default void put(String key, Entry entry) {
        O000O0O00OO0O0OOO0O(key, entry);
    }

    default void O000O0O00OO0O0OOO0O(String key, Entry entry) {
        put(key, entry);
    }

    default void setEnabled(String key, boolean enabled) {
        O000O0O00OO0O0OOO0O(key, enabled);
    }

    default void O000O0O00OO0O0OOO0O(String key, boolean enabled) {
        setEnabled(key, enabled);
    }

    default void remove(String key) {
        O000O0O00OO0O0OOOO0(key);
    }

    default void O000O0O00OO0O0OOOO0(String key) {
        remove(key);
    }

    default void clear() {
        O000O0O00OO0O0OOO0O();
    }

    default void O000O0O00OO0O0OOO0O() {
        clear();
    }

    default void flush() {
        O000O0O00OO0O0OOOO0();
    }

    default void O000O0O00OO0O0OOOO0() {
        flush();
    }

    /**
     * A cached response's content type, length and times.
     */
    class Entry {
        public String contentType;
        public long length;
        public long lastModified;
        public long createdAt;
        public long expiresAt;
    }
}
