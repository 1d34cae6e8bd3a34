/*
 * Collects static and instance native logging methods, with overloads for messages, tags, objects,
 * throwables, lists, maps and a queue of strings. Class initialization runs three steps in text
 * order: the loader call, the decryption of TAG, then passing a new DefaultLogSink to LogHelper.
 * Because of that last step, using Logger2 at all also initializes LogHelper, which creates its
 * delegate target first.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.natives.bridge.loader.NativeLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.TreeMap;

public class Logger2 {

    static {
        NativeLoader.load(92);
    }

    public static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    static {
        // This runs after TAG is assigned, because static blocks and field initializers execute in
        // the order they are written.
        LogHelper.O000O0O00OO0O0OOO0O(new DefaultLogSink());
    }

    public native boolean O000O0O00OO0OO0OO0O();

    public static native void O000O0O00OO0O0OOO0O(String message, Object object, Throwable tr);

    public static native void O000O0O00OO0O0OOO0O(String message, Object object);

    public static native void O000O0O00OO0O0OOO0O(String message);

    public static native void O000O0O00OO0O0OOOO0(String tag, String message, int type);

    public static native void O000O0O00OO0O0OOOO0(String message);

    public static native void O000O0O00OO0OO0O0OO(String message);

    public native void O000O0O00OO0O0OOO0O(int level, int length, List<String> levels);

    public native void O000O0O00OO0O0OOO0O(List list);

    public native void O000O0O00OO0O0OOO0O(HashMap<String, Object> map);
    public native void O000O0O00OO0O0OOO0O(TreeMap<String, List> map);
    public static native void O000O0O00OO0O0OOO0O(String tag, String message);
    public static native void O000O0O00OO0O0OOO0O(String tag, String messageFormat, int priority);


    public static native void O000O0O00OO0O0OOO0O(String tag, String messageFormat, Throwable tr);
    public static native void O000O0O00OO0O0OOO0O(String messageFormat, Object... args);
    public static native void O000O0O00OO0O0OOO0O();

    public static native void O000O0O00OO0O0OOO0O(Queue<String> logQueue);

    public static native void O000O0O00OO0O0OOOO0();

    public static native void O000O0O00OO0OO0O0OO();
}
