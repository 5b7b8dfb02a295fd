// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockGlass extends Block {
	/**
	 * Drops ignoreSimilarity, which the game keeps for face culling.
	 */
	public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }
}
