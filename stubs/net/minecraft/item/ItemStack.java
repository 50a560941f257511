// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Size and damage are ignored, whereas Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Item item, int size, int damage) { this(item); }
	public Item func_77973_b() { return item; }
}
