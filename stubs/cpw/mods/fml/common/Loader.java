// Stand-in for FML's loader.
package cpw.mods.fml.common;
import com.lordedor.craftingredstone.*;
import cpw.mods.fml.common.event.*;
public class Loader {
	public static void main(String[] args) {
		// Here the proxy is chosen by the args, whereas FML chooses it by the running side.
		CraftingRedstone.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxy() : new ClientProxy();
		CraftingRedstone mod = new CraftingRedstone();
		mod.preInit(new FMLPreInitializationEvent()); mod.init(new FMLInitializationEvent()); mod.postInit(new FMLPostInitializationEvent());
	}
}
