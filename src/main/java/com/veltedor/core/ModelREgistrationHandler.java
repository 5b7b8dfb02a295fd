package com.veltedor.core;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "veltedor", value = Side.CLIENT)
public class ModelREgistrationHandler {
	private static void registerModel(Item item, int meta) {
		ModelLoader.setCustomModelResourceLocation(
				item, meta, new ModelResourceLocation("veltedor: " + item.func_77658_a().substring(6, item.func_77658_a().length()), "inventory")
                );
	}
}
