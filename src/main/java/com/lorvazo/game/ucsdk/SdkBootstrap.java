/*
 * Loading the class registers its natives and then records class names of AppLifecycleHook and
 * SdkInitializer in ServiceRegistry, each under a key from StringDecryptor. The native static init
 * is declared here too.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class SdkBootstrap {
    public static native void init();

    static {
        NativeRegistrar.registerNatives(177);
        // Registers the lifecycle hook and initializer classes under their decoded keys.
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppLifecycleHook.class.getName());
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppLifecycleHook.class.getName());
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.class.getName());
    }
}
