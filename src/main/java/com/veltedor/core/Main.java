/*
 * Mod entry class whose static handlers Forge calls from the event bus. Forge fires the block
 * registry event before the item one, and the item handler adds both the mod's items and the item
 * forms of its blocks.
 */
package com.veltedor.core;

import com.veltedor.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "veltedor")
@Mod.EventBusSubscriber
public class Main {
	/**
	 * Forge fills this in before registration: a ClientProxy on the client and the plain
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.veltedor.proxy.ClientProxy", serverSide = "com.veltedor.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		ModBlocks.register(event.getRegistry());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ModItems.register(event.getRegistry());
		ModBlocks.registerItemBlocks(event.getRegistry());
	}
}
