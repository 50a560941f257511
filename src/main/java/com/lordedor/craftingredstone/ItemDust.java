/*
 * An item subclass with no overrides; preInit creates and registers it as itemDust.
 */
package com.lordedor.craftingredstone;

import net.minecraft.item.Item;

public class ItemDust extends Item {

}
