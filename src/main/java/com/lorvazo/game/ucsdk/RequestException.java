package com.lorvazo.game.ucsdk;

/**
 * Why a request failed.
 */
public class RequestException extends Exception {
}
