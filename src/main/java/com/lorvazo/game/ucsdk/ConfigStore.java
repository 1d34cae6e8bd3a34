/*
 * Typed native lookups that all take a context, a name, a key and a store type. The type of the
 * default value picks the overload at compile time, so passing 5 calls the int version and 5L
 * calls the long one.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class ConfigStore {

    static {
        lbUWta.int_(181);
    }

    public static native char O000O0O00OO0O0OOO0O(Context context, String name, String key, char defaultValue, int storeType);
    public static native double O000O0O00OO0O0OOO0O(Context context, String name, String key, double defaultValue, int storeType);
    public static native float O000O0O00OO0O0OOO0O(Context context, String name, String key, float defaultValue, int storeType);
    public static native int O000O0O00OO0O0OOO0O(Context context, String name, String key, int defaultValue, int storeType);
    public static native long O000O0O00OO0O0OOO0O(Context context, String name, String key, long defaultValue, int storeType);
    /**
     * This is the only overload with no default value and the only synchronized one. Concurrent
     * calls to it serialize on ConfigStore.class, while the other overloads take no lock.
     */
    public static synchronized native String O000O0O00OO0O0OOO0O(Context context, String name, String key, int storeType);
    public static native String O000O0O00OO0O0OOO0O(Context context, String name, String key, String defaultValue, int storeType);
    public static native boolean O000O0O00OO0O0OOO0O(Context context, String name, String key, boolean defaultValue, int storeType);
}
