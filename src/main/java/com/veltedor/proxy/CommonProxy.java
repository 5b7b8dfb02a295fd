/*
 * Gives a renderer hook whose body is empty, so calling it has no effect.
 */
package com.veltedor.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
