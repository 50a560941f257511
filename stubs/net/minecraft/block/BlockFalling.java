// Stand-in.
package net.minecraft.block;
public class BlockFalling extends Block {
	public BlockFalling(Object material) { super(material); }
}
