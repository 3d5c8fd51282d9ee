/*
 * Hands the mod's recipe serializer register and recipe type register to the mod event bus the
 * loader passes in, serializers first.
 */
package com.renvotix.etch_and_copy;

import com.renvotix.etch_and_copy.core.ModRecipeSerializers;
import com.renvotix.etch_and_copy.core.ModRecipeTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("etch_and_copy")
public class EtchAndCopy
{
    public EtchAndCopy(IEventBus modEventBus)
    {
        ModRecipeSerializers.SERIALIZERS.register(modEventBus);
        ModRecipeTypes.RECIPE_TYPES.register(modEventBus);
    }
}
