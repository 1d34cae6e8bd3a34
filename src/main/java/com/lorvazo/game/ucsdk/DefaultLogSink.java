package com.lorvazo.game.ucsdk;

/**
 * The sink that the log helper writes to when nothing else is set.
 */
public class DefaultLogSink implements LogSink {
}
