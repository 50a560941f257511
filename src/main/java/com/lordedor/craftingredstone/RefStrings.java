/*
 * Fully qualified proxy class names that the SidedProxy annotation uses to load the proxy for each
 * side.
 */
package com.lordedor.craftingredstone;

public class RefStrings {
	
	public static final String CLIENTSIDE = "com.lordedor.craftingredstone.ClientProxy";
	public static final String SERVERSIDE = "com.lordedor.craftingredstone.ServerProxy";

}
