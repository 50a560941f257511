/*
 * Loads the mod once through the stub Loader, then checks the order of entries in
 * GameRegistry.registered, the dust block's drops, and that generation changes nothing but
 * Blocks.field_150348_b.
 */
package com.lordedor.craftingredstone;

import static com.lordedor.craftingredstone.CraftingRedstone.*;
import static cpw.mods.fml.common.registry.GameRegistry.registered;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import cpw.mods.fml.common.*;
import net.minecraft.init.*;
import net.minecraft.world.World;

public class CraftingRedstoneTest {

	static { Loader.main(new String[0]); }
	/**
	 * A fixed seed keeps drops and positions the same on every run.
	 */
	Random random = new Random(0);

	@Test
	public void preInitRegistersTheMod() {
		// Entries 0 to 2 are the names that the stub registerItem and registerBlock record, and
		// entry 3 is the generator used below.
		assertEquals("[ItemDust, ItemRedDust, BlockDustBlock]", registered.subList(0, 3) + "");
		assertSame(itemDust, tabCraftingRedstone.func_78016_d());
	}

	@Test
	public void recipesMakeRedDustThenRedstone() {
		assertEquals(Arrays.asList(itemRedDust, Items.field_151137_ax), registered.subList(4, 6));
	}

	@Test
	public void dustBlockDropsTwoOrThreeDust() {
		BlockDustBlock block = (BlockDustBlock) blockDustBlock;
		// A delta of 0.5 around 2.5 allows only counts from 2 to 3.
		for (int i = 0; i < 50; i++) assertEquals(2.5, block.func_149745_a(random), 0.5);
		assertSame(itemDust, block.func_149650_a(0, random, 0));
	}

	@Test
	public void generationTurnsOnlyStoneIntoDustBlocks() {
		World world = new World();
		// Column 21, 21 lies in chunk 1, 1, whose x and z span 16 to 31.
		for (int y = 0; y < 64; y++) world.func_147449_b(21, y, 21, Blocks.field_150348_b);
		for (int i = 0; i < 1000; i++) ((IWorldGenerator) registered.get(3)).generate(random, 1, 1, world, null, null);
		int dust = 0;
		for (int y = 0; y < 64; y++) {
			if (world.func_147439_a(21, y, 21) == blockDustBlock) dust++;
			// Column 22 was never filled, and the generator replaces only existing
			// Blocks.field_150348_b, so it stays null.
			assertNull(world.func_147439_a(22, y, 21));
		}
		assertTrue(dust > 0);
	}

}
