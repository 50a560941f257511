// Stand-in: keeps what the mod registers.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	/**
	 * Records names, generators and recipe outputs in call order instead of registering them as
	 * FML does.
	 */
	public static List<Object> registered = new ArrayList<>();
	public static void registerItem(Object item, String name) { registered.add(name); }
	public static void registerBlock(Object block, String name) { registered.add(name); }
	public static void registerWorldGenerator(Object generator, int weight) { registered.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) { registered.add(output.func_77973_b()); }
}
