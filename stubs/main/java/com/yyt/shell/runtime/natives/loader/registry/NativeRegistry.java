// Stand-in for the protector's native loader: the packed library that binds the hidden
// native methods is not part of this project, so this binds nothing.
package com.yyt.shell.runtime.natives.loader.registry;

public class NativeRegistry {
    public static void registerNatives(int index) {
    }
}
