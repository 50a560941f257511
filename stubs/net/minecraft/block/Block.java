// Stand-in.
package net.minecraft.block;
public class Block {
	public static Object field_149773_n;
	String name;
	public Block(Object material) {}
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * Hardness and resistance are ignored here, whereas Minecraft's Block stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(Object sound) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149647_a(Object tab) { return this; }
	public String func_149739_a() { return "tile." + name; }
}
