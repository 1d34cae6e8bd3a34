/*
 * A mutable settings holder for logging: level, tag, console and file output, how long to keep
 * logs, buffer size, encryption and stack traces. The getters are native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class LogOptions {
    public int level;
    public String tag;
    public boolean enableConsole;
    public int retentionDays;
    public boolean enableFile;
    public int bufferSize;
    public boolean enableEncryption;
    public boolean enableStackTrace;

    static {
        NativeRegistrar.registerNatives(49);
    }

    /**
     * The parameters mix ints and booleans, for example retentionDays and bufferSize are both int,
     * so swapping two arguments of the same type still compiles. Keep call sites in this order.
     */
    public LogOptions(int level, String tag, boolean enableConsole, int retentionDays, boolean enableFile, int bufferSize, boolean enableEncryption, boolean enableStackTrace) {
        this.level = level;
        this.tag = tag;
        this.enableConsole = enableConsole;
        this.retentionDays = retentionDays;
        this.enableFile = enableFile;
        this.bufferSize = bufferSize;
        this.enableEncryption = enableEncryption;
        this.enableStackTrace = enableStackTrace;
    }

    public native int getLevel();
    public native String getTag();
    public native boolean isEnableConsole();
    public native int getRetentionDays();
    public native boolean isEnableFile();
    public native int getBufferSize();
    public native boolean isEnableEncryption();
    public native boolean isEnableStackTrace();
}
