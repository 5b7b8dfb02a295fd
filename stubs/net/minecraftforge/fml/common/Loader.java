// Stand-in for the game, and the start.
package net.minecraftforge.fml.common;
import com.veltedor.core.*;
import com.veltedor.proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
public class Loader {
	static Block[] blocks;
	public static void main(String[] args) {
		// Forge injects the proxy per side, whereas this always uses the client one.
		Main.proxy = new ClientProxy();
		Main.registerBlocks(new Register<Block>(values -> blocks = values));
		Main.registerItems(new Register<Item>(values -> {}));
		ModelRegistrationHandler.registerModels(new ModelRegistryEvent());
		for (Block block : blocks) System.out.println(block.getRegistryName() + " " + block.resistance + " " + block.item.model);
	}
}
