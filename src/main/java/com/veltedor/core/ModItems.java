/*
 * Hooks for item registration and item models; both bodies are empty, so calling them does
 * nothing.
 */
package com.veltedor.core;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {
	
	
	public static void register(IForgeRegistry<Item> registry) {
	}
	
	public static void registerModels()
	{
		
	}

}
