// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block implements IBlockState {
	public float resistance;
	public String name, registryName;
	public CreativeTabs tab;
	public Item item;
	public Block(Material material) {}
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149663_c(String value) { name = value; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public IBlockState func_176223_P() { return this; }
	/**
	 * Keeps the plain name, whereas Forge prefixes the active mod's domain and refuses a second
	 * name.
	 */
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
