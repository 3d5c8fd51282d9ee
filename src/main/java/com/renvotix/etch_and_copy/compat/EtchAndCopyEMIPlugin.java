/*
 * Registers one display-only recipe with EMI so its viewer shows an etched music disc and a blank
 * disc crafting two etched copies.
 */
package com.renvotix.etch_and_copy.compat;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import net.minecraft.resources.ResourceLocation;

@EmiEntrypoint
public class EtchAndCopyEMIPlugin implements EmiPlugin
{
    @Override
    public void register(EmiRegistry registry)
    {
        registry.addRecipe(
            new MusicDiscCloningRecipe(ResourceLocation.fromNamespaceAndPath("etch_and_copy", "/music_disc_cloning"))
        );
    }
}
