// Stand-in for the game, and the start.
package net.minecraftforge.fml.common;
import com.veltedor.core.*;
import com.veltedor.proxy.ClientProxy;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
public class Loader {
	public static void main(String[] args) {
		List<Block> blocks = new ArrayList<>();
		Main.proxy = new ClientProxy();
		Main.registerBlocks(new Register<Block>(values -> Collections.addAll(blocks, values)));
		Main.registerItems(new Register<Item>(values -> {}));
		ModelREgistrationHandler.registerModels(new ModelRegistryEvent());
		for (Block block : blocks) System.out.println(block.getRegistryName() + " " + block.resistance + " " + block.item.model);
	}
}
