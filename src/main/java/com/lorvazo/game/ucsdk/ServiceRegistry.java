package com.lorvazo.game.ucsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The class names that the SDK registers under their keys; a later registration under a key
 * replaces the earlier one.
 */
public final class ServiceRegistry {
    public static final Map<String, String> services = new HashMap<>();

    public static void register(String key, String className) {
        services.put(key, className);
    }
}
