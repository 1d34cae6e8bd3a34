package com.lorvazo.game.ucsdk;

import com.yyt.shell.core.jni.natives.loader.NativeLoader;

/**
 * Runnable whose run body is native and holds a TemplateInteractionListener. Its static
 * registration runs once, when the class initializes.
 */
public class TemplateLoadTask implements Runnable {
    public final TemplateInteractionListener listener;

    static {
        NativeLoader.register(94);
    }

    public TemplateLoadTask(TemplateInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
