package com.lorvazo.game.ucsdk;

/**
 * One header of a response.
 */
public class Pair {
}
