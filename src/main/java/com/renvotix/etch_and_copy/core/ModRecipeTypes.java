/*
 * Creates the recipe type register under etch_and_copy and adds the copy_disc type. RECIPE_TYPES
 * must be registered on the mod event bus.
 */
package com.renvotix.etch_and_copy.core;

import com.renvotix.etch_and_copy.recipe.CopyDiscRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeTypes
{
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "etch_and_copy");

    /**
     * An empty anonymous class satisfies the RecipeType interface; the type has no behaviour of
     * its own and serves only as an identity key.
     */
    public static final DeferredHolder<RecipeType<?>, RecipeType<CopyDiscRecipe>>  COPY_DISC = RECIPE_TYPES.register("copy_disc", () -> new RecipeType<CopyDiscRecipe>() {});
}
