// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class BlockStairs extends Block {
	public final IBlockState modelState;
	/**
	 * The game also derives material, hardness and resistance from modelState.
	 */
	protected BlockStairs(IBlockState modelState) { super(null); this.modelState = modelState; }
}
