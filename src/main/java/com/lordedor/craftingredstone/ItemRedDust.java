/*
 * An item subclass with no overrides; preInit creates and registers it as itemRedDust.
 */
package com.lordedor.craftingredstone;

import net.minecraft.item.Item;

public class ItemRedDust extends Item {

}
