// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) { super(null); }
}
