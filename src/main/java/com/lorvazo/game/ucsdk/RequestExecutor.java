package com.lorvazo.game.ucsdk;

/**
 * Delivers the queue's results through an executor.
 */
public interface RequestExecutor extends DispatchOptions {
}
