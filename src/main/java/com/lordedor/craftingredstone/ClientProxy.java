/*
 * Client proxy named by RefStrings.CLIENTSIDE; it overrides the render hook with an empty body.
 */
package com.lordedor.craftingredstone;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderInfo() {
		
	}

}
