package com.lorvazo.game.ucsdk;

/**
 * Where the log helper's records go.
 */
public interface LogSink {
}
