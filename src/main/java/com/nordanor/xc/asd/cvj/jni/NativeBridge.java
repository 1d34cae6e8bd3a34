package com.nordanor.xc.asd.cvj.jni;

import com.yyt.shell.core.natives.loader.lib.NativeLoader;

import java.io.File;
import java.io.IOException;

/**
 * Static initializer loads the native library once, when this class is first used.
 */
public class NativeBridge {

    private static final byte[] key;

    static {
        // the native library has to be loaded before the native method below is used
        NativeLoader.load(6);
        key = new byte[]{0, 0, 0, 0, 0};
    }

    public static native void O000O0O00OO0O0OOO0O(File in, File out) throws IOException;
}
