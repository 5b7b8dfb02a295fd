/*
 * Glass counterpart of BlockBase: it handles the id the same way, but passes the boolean on to
 * BlockGlass and has no chaining creative-tab setter.
 */
package com.veltedor.core;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class GlassBase extends BlockGlass {
	protected String name;

	public GlassBase(Material material, boolean ignoreSimilarity, String name) {
		super(material, ignoreSimilarity);
		this.name = name;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void registerItemModel(Item itemBlock) {
		Main.proxy.registerItemRenderer(itemBlock, 0, name);
	}
}
