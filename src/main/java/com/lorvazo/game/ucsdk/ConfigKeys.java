/*
 * DEFAULT_VERSION is a compile-time constant, while both keys are computed at class
 * initialization, so reading either key triggers it.
 */
package com.lorvazo.game.ucsdk;

public class ConfigKeys {

    public static final int DEFAULT_VERSION = 0;

    public static final String KEY_NAME = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String KEY_VALUE = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
}
