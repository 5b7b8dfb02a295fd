// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public abstract class Item {
	public String registryName;
	public ModelResourceLocation model;
	public static Item func_150898_a(Block block) { return block.item; }
	public abstract String func_77658_a();
	/**
	 * Forge also adds the mod domain and rejects renaming.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
}
