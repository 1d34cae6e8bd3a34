/*
 * Declares four static native hooks, attach and detach, each overloaded for an Application and an
 * Activity. The class initializer also sets the constant lookupName from StringDecryptor output.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.app.Application;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class AppLifecycle {
    public static final String lookupName;

    static {
        NativeRegistrar.registerNatives(14);
        lookupName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static native void attach(Application application);

    public static native void attach(Activity activity);

    public static native void detach(Application application);

    public static native void detach(Activity activity);
}
