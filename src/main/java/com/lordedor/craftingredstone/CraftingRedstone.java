/*
 * Mod entry point that builds the mod's two items, one block and creative tab, and registers them
 * with FML. FML calls preInit before init. preInit creates the items, the block and the world
 * generator and stores them in static fields. init then uses those fields to add two shaped
 * crafting recipes, so they must already be set.
 */
package com.lordedor.craftingredstone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "cr", name = "Crafting Redstone", version = "1.1.0")

public class CraftingRedstone {
	
	/**
	 * FML fills this from RefStrings by side before the events run, so the call in preInit finds
	 * an instance.
	 */
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	public static Item itemDust;
	public static Item itemRedDust;
	public static Block blockDustBlock;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.registerRenderInfo();
		
		// The mod tab already exists here because it is a static field set when the class loads.
		itemDust = new ItemDust().func_77655_b("ItemDust").func_111206_d("cr:itemdust").func_77637_a(tabCraftingRedstone);
		itemRedDust = new ItemRedDust().func_77655_b("ItemRedDust").func_111206_d("cr:itemreddust").func_77637_a(tabCraftingRedstone);
		// substring(5) drops the first five characters of the returned name, so a name shorter
		// than five characters throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemDust, itemDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRedDust, itemRedDust.func_77658_a().substring(5));
		
		blockDustBlock = new BlockDustBlock(Material.field_151595_p).func_149663_c("BlockDustBlock").func_149711_c(0.5F).func_149752_b(2.5F).func_149672_a(Block.field_149773_n).func_149658_d("cr:blockdustblock").func_149647_a(tabCraftingRedstone);
		GameRegistry.registerBlock(blockDustBlock, blockDustBlock.func_149739_a().substring(5));
		System.out.println(blockDustBlock.func_149739_a().substring(5));
		
		// The 0 is the generation weight handed to FML for DustGeneration.
		GameRegistry.registerWorldGenerator(new DustGeneration(), 0);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Eight metadata-1 stacks of Items.field_151100_aR around one itemDust give one
		// itemRedDust.
		GameRegistry.addRecipe(new ItemStack(itemRedDust), new Object[]{ "RRR", "RDR", "RRR", 'D', itemDust, 'R', new ItemStack(Items.field_151100_aR, 1, 1)});
		// Eight Blocks.field_150348_b around one itemRedDust give one Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax), new Object[]{ "SSS", "SRS", "SSS", 'S', Blocks.field_150348_b, 'R', itemRedDust});
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	/**
	 * The icon method reads itemDust each time it is called, so it returns null until preInit has
	 * run.
	 */
	public static CreativeTabs tabCraftingRedstone = new CreativeTabs("tabCraftingRedstone") {
		@Override
		public Item func_78016_d() { return itemDust; }
	};

}
