/*
 * Registers inventory item models on the client: when the model registry event fires, setup is
 * handed to ModItems and then ModBlocks, while registerModel maps one item and metadata value to
 * an inventory model location.
 */
package com.veltedor.core;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registered only on the client side, since model loading is client-side work.
 */
@Mod.EventBusSubscriber(modid = "veltedor", value = Side.CLIENT)
public class ModelRegistrationHandler {
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		ModItems.registerModels();
		ModBlocks.registerModels();
	}

	/**
	 * The model path is the veltedor namespace plus the func_77658_a string with its first five
	 * characters dropped; a string shorter than five characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerModel(Item item, int meta) {
		ModelLoader.setCustomModelResourceLocation(
				item, meta, new ModelResourceLocation("veltedor:" + item.func_77658_a().substring(5), "inventory")
                );
	}
}
