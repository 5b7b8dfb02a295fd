/*
 * Base for the mod's plain blocks. The id given at construction goes to func_149663_c and becomes
 * the registry name. registerItemModel later passes that same id to Main.proxy for meta 0.
 */
package com.veltedor.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockBase extends Block {
	protected String name;

	public BlockBase(Material material, String name) {
		super(material);
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void registerItemModel(Item itemBlock) {
		Main.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	/**
	 * Narrows the return type to BlockBase, so chained calls keep this type.
	 */
	public BlockBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}
}
