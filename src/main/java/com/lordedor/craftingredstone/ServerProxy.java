/*
 * Base proxy whose render hook does nothing; ClientProxy overrides the hook.
 */
package com.lordedor.craftingredstone;

public class ServerProxy {

	public void registerRenderInfo(){}
}
