// Stand-in for the protector's native loader: the packed library that binds the hidden
// native methods is not part of this project, so this binds nothing.
package com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG;

public class lbUWta {
    public static void int_(int index) {
    }
}
