package com.lorvazo.game.ucsdk;

public final class NullChecks {
    /**
     * The same check as Preconditions.checkNotNull, under the name the loggers use.
     */
    public static <T> T requireNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
