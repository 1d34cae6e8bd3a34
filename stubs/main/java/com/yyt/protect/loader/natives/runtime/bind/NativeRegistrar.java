// Stand-in for the protector's native loader: the packed library that binds the hidden
// native methods is not part of this project, so this binds nothing.
package com.yyt.protect.loader.natives.runtime.bind;

public class NativeRegistrar {
    public static void registerNatives(int index) {
    }
}
