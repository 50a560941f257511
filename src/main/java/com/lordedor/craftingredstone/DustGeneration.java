/*
 * Places CraftingRedstone.blockDustBlock during chunk generation. It makes ten random tries per
 * chunk, each with x and z inside the chunk and y from 0 to 63, and it replaces a block only where
 * the world already holds Blocks.field_150348_b.
 */
package com.lordedor.craftingredstone;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class DustGeneration implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 10; i++) {
			// Chunk 1 gives x from 16 to 31, and y never reaches 64.
			int x = chunkX * 16 + random.nextInt(16), y = random.nextInt(64), z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, CraftingRedstone.blockDustBlock);
			}
		}
	}

}
