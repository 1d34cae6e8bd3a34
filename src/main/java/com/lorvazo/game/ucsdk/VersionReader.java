/*
 * Native int lookups by context and package name, overloaded with an optional key and default. The
 * last two share identical parameters, so only their names tell them apart.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class VersionReader {

    static {
        lbUWta.int_(78);
    }

    public static native int O000O0O00OO0O0OOO0O(Context context, String packageName, String key, String defaultVersion);

    public static native int O000O0O00OO0O0OOO0O(Context context, String packageName, String key);

    public static native int O000O0O00OO0O0OOO0O(Context context, String packageName);

    public static native int O000O0O00OO0O0OOOO0(Context context, String packageName);
}
