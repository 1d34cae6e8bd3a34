package com.lorvazo.game.ucsdk;

/**
 * An extra entry of the game's information.
 */
public class GameExtInfo {
}
