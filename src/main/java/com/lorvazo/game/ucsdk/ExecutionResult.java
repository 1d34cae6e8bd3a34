package com.lorvazo.game.ucsdk;

/**
 * What the network answered to a request, before it is parsed.
 */
public class ExecutionResult {
}
