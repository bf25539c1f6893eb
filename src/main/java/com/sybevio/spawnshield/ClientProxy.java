/*
 * An empty subclass that inherits all of ModGuiHandler unchanged.
 */
package com.sybevio.spawnshield;

public class ClientProxy extends ModGuiHandler {

}
