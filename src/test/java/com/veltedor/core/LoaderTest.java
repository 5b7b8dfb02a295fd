/*
 * Runs Loader.main once, then checks values left on ModBlocks: a glass block's resistance, a
 * stair's model state and a stair item's model location.
 */
package com.veltedor.core;

import static org.junit.Assert.assertEquals;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest {
	@Test
	public void loadsTheMod() {
		Loader.main(null);
		assertEquals(Float.MAX_VALUE, ModBlocks.obsidianGlass.resistance, 0);
		assertEquals(net.minecraft.init.Blocks.field_150343_Z, ModBlocks.obsidianStairs.modelState);
		assertEquals("veltedor:mossy_stairs#inventory", ModBlocks.mossyStairs.item.model.toString());
	}
}
