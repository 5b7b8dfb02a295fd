/*
 * Creates the mod's five custom blocks as static fields and gives the three registration steps for
 * them: register adds the blocks, registerItemBlocks wraps each one in an ItemBlock, and
 * registerModels hands each block's item to that block's own registerItemModel.
 */
package com.veltedor.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {
	//Custom block creation
	public static BlockBase pulsingStone = new BlockBase(Material.field_151578_c, "pulsingstone").setCreativeTab(CreativeTabs.field_78030_b);
	
	public static GlassBase obsidianGlass = new GlassBase(Material.field_151592_s, false, "obsidian_glass");
	
	public static StairsBase obsidianStairs = new StairsBase(Blocks.field_150343_Z.func_176223_P(), "obsidian_stairs");
	
	public static StairsBase endstoneStairs = new StairsBase(Blocks.field_150377_bs.func_176223_P(), "endstone_stairs");
	public static StairsBase mossyStairs = new StairsBase(Blocks.field_150341_Y.func_176223_P(), "mossy_stairs");
	
	public static void register(IForgeRegistry<Block> registry) {
		
		// Obsidian glass and obsidian stairs are registered as the results of
		// func_149752_b(Float.MAX_VALUE), so that call runs here at registration and not when the
		// fields are created.
		registry.registerAll(pulsingStone,
				obsidianGlass.func_149752_b(Float.MAX_VALUE),
				obsidianStairs.func_149752_b(Float.MAX_VALUE),
				endstoneStairs,
				mossyStairs
				);
	}
	
	public static void registerItemBlocks(final IForgeRegistry<Item> registry) {
		// Each ItemBlock takes its registry name from its block's func_149739_a() value.
		registry.registerAll(
		
		new ItemBlock(pulsingStone).setRegistryName(pulsingStone.func_149739_a()),
		new ItemBlock(obsidianGlass).setRegistryName(obsidianGlass.func_149739_a()),
		new ItemBlock(endstoneStairs).setRegistryName(endstoneStairs.func_149739_a()),
		new ItemBlock(obsidianStairs).setRegistryName(obsidianStairs.func_149739_a()),
		new ItemBlock(mossyStairs).setRegistryName(mossyStairs.func_149739_a())
		);
		
	}
	
	public static void registerModels()
	{
		// Each call gets the block's item through Item.func_150898_a and passes it on, and for the
		// stairs this reaches the proxy with metadata 0 and the stairs' name.
		pulsingStone.registerItemModel(Item.func_150898_a(pulsingStone));
		obsidianGlass.registerItemModel(Item.func_150898_a(obsidianGlass));
		obsidianStairs.registerItemModel(Item.func_150898_a(obsidianStairs));
		endstoneStairs.registerItemModel(Item.func_150898_a(endstoneStairs));
		mossyStairs.registerItemModel(Item.func_150898_a(mossyStairs));
		
	}
}
