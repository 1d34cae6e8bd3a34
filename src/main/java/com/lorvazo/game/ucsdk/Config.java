/*
 * Keeps a decrypted tag prefix and a static enabled flag that starts false, next to four static
 * native methods taking nothing, a tag, a prefix or a level.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

public class Config {

    static {
        NativeLoader.load(232);
    }

    public static final String tagPrefix = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static boolean enabled = false;

    public static native void O000O0O00OO0O0OOO0O();
    
    public static native void O000O0O00OO0O0OOO0O(String tag);
    

    public static native void O000O0O00OO0O0OOOO0(String prefix);
    
    public static native void O000O0O00OO0OO0O0OO(String level);
}
