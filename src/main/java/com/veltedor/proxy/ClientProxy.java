package com.veltedor.proxy;

import com.veltedor.core.ModelREgistrationHandler;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        ModelREgistrationHandler.registerModel(item, meta);
    }
}
