// Stand-in.
package net.minecraft.item;
public class Item {
	String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * The texture is ignored here, whereas Minecraft's Item stores it.
	 */
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(Object tab) { return this; }
	public String func_77658_a() { return "item." + name; }
}
