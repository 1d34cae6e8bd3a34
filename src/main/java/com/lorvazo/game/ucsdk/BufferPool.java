package com.lorvazo.game.ucsdk;

/**
 * Hands out byte buffers for the SDK's streams.
 */
public class BufferPool {
    /**
     * Returns a buffer of at least the given length.
     */
    public byte[] obtain(int length) {
        return new byte[length];
    }
}
