package com.lorvazo.game.ucsdk;

/**
 * The raw answer of the HTTP client, read when a failed request may be retried.
 */
public class Request {
}
