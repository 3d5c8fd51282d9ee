/*
 * Creates the mod's recipe serializer register under the etch_and_copy namespace and adds the copy
 * disc serializer to it. SERIALIZERS must be registered on the mod event bus for the entry to
 * exist.
 */
package com.renvotix.etch_and_copy.core;

import com.renvotix.etch_and_copy.recipe.CopyDiscRecipeSerializer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeSerializers
{
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "etch_and_copy");

    /**
     * The holder resolves only after registration has run.
     */
    public static final DeferredHolder<RecipeSerializer<?>, CopyDiscRecipeSerializer> COPY_DISC_SERIALIZER =
            SERIALIZERS.register("copy_disc", CopyDiscRecipeSerializer::new);
}
