/*
 * A LogPrinter that keeps an Android Handler for its native log method. The nested LogHandler is a
 * Handler subclass on a given Looper, carrying a tag and a level. Its natives handle messages,
 * create a log file from two strings and write one line to a FileWriter.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HandlerLogger implements LogPrinter {
    public final Handler handler;

    static {
        NativeRegistrar.registerNatives(79);
    }

    public HandlerLogger(Handler handler) {
        // The handler passes through Preconditions.checkNotNull before it is stored.
        this.handler = Preconditions.checkNotNull(handler);
    }

    /**
     * Looper and tag pass through Preconditions.checkNotNull before they are used. The level is
     * stored unchecked.
     */
    public static class LogHandler extends Handler {
        public final String tag;
        public final int level;

        static {
            NativeRegistrar.registerNatives(163);
        }

        public LogHandler(Looper looper, String tag, int level) {
            super(Preconditions.checkNotNull(looper));
            this.tag = Preconditions.checkNotNull(tag);
            this.level = level;
        }

        @Override
        public native void handleMessage(Message message);

        /**
         * Declared final, so subclasses cannot change how the log file is made.
         */
        public final native File createLogFile(String str, String str2);

        public final native void writeLine(FileWriter fileWriter, String line) throws IOException;
    }

    @Override
    public native void log(int level, String tag, String msg);
}
