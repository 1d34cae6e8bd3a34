package com.lorvazo.game.ucsdk;

/**
 * The format that a Logger writes its records in; a Printer is one.
 */
public interface LogApi {
}
