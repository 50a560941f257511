// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static Block field_150348_b = new Block(null);
}
