/*
 * Defines a falling block that needs a shovel at level 0, and whose two overrides return the mod's
 * dust item and a random count.
 */
package com.lordedor.craftingredstone;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDustBlock extends BlockFalling {

	protected BlockDustBlock(Material material) {
		super(material);
		this.setHarvestLevel("shovel", 0);
	}
	
	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return CraftingRedstone.itemDust;
    }
	
	public int func_149745_a(Random rand)
    {
        // rand.nextInt(2) yields 0 or 1, so this returns 2 or 3.
        return 2 + rand.nextInt(2);
    }

}
