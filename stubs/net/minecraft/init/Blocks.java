// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Bare blocks with no material, not the game's configured ones.
	 */
	public static final Block field_150343_Z = new Block(null), field_150377_bs = new Block(null), field_150341_Y = new Block(null);
}
