/*
 * Orders Map.Entry<String, Integer> pairs through a native compare method. It fits
 * Collections.sort or List.sort on a list built from a map's entrySet.
 */
package com.hn.union.miad;

import com.yyt.shell.runtime.natives.loader.registry.NativeRegistry;

import java.util.Comparator;
import java.util.Map;

class EntryValueComparator implements Comparator<Map.Entry<String, Integer>> {
    static {
        NativeRegistry.registerNatives(1);
    }

    @Override
    public native int compare(Map.Entry<String, Integer> entry1, Map.Entry<String, Integer> entry2);
}
