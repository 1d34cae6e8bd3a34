// Stand-in for the ad SDK's remote switches, which are not part of this project: a switch is read
// from the system property of the same name, so a run can set it; 0 when unset.
package com.evvario.ad.sdk;

public class CustomEvents {
    public static int getEventSwitch(String name) {
        return Integer.getInteger(name, 0);
    }
}
