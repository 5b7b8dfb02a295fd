/*
 * Client-side proxy that sends item model requests to ModelRegistrationHandler and drops the id.
 */
package com.veltedor.proxy;

import com.veltedor.core.ModelRegistrationHandler;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerItemRenderer(Item item, int meta, String id)
    {
        ModelRegistrationHandler.registerModel(item, meta);
    }
}
