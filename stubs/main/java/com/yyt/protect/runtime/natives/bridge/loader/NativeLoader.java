// Stand-in for the protector's native loader: the packed library that binds the hidden
// native methods is not part of this project, so this binds nothing.
package com.yyt.protect.runtime.natives.bridge.loader;

public class NativeLoader {
    public static void load(int index) {
    }
}
