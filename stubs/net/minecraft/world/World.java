// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
public class World {
	Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Unset positions give null, whereas Minecraft returns the air block.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
