/*
 * Builds a stairs block from another block's state, names it with the given string, and forwards
 * its item model registration to the proxy.
 */
package com.veltedor.core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StairsBase extends BlockStairs {
	
	protected String name;
	
	public StairsBase(IBlockState modelState, String name)
	{
		super(modelState);
		this.name = name;
		
		func_149663_c(name);
		
		this.setRegistryName(name);
	}
	
	public void registerItemModel(Item itemBlock) {
		
		Main.proxy.registerItemRenderer(itemBlock, 0, name);
	}
	
	public Item createItemBlock()
	{
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}
	
	public StairsBase setCreativeTab(CreativeTabs tab)
	{
		super.func_149647_a(tab);
		return this;
	}
	
	/**
	 * Goes through setCreativeTab, which calls the superclass method directly, so the two never
	 * call each other in a loop.
	 */
	@Override
	public Block func_149647_a(CreativeTabs tabs)
	{
		return this.setCreativeTab(tabs);
	}
}
