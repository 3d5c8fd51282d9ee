package com.renvotix.etch_and_copy.recipe;

import com.renvotix.etch_and_copy.core.ModRecipeSerializers;

import gg.moonflower.etched.core.registry.EtchedItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * One etched disc and one blank disc, in any slots and with nothing else, craft two copies of the
 * etched disc.
 */
public record CopyDiscRecipe(String group, CraftingBookCategory category) implements CraftingRecipe
{
    @Override
    public boolean matches(CraftingInput input, Level level)
    {
        // An empty result covers every failure: no etched disc, a second etched disc, a stray
        // item, or a blank count other than one.
        return !findEtchedDisc(input).isEmpty();
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries)
    {
        // The copy keeps the etched disc's components, so both output discs carry its data.
        return findEtchedDisc(input).copyWithCount(2);
    }

    // The grid's etched disc where the grid holds it and one blank disc only, else EMPTY.
    private static ItemStack findEtchedDisc(CraftingInput input)
    {
        ItemStack etched = ItemStack.EMPTY;
        int blanks = 0;
        for (ItemStack stack : input.items())
        {
            if (stack.is(EtchedItems.BLANK_MUSIC_DISC.get()))
                blanks++;
            else if (stack.is(EtchedItems.ETCHED_MUSIC_DISC.get()) && etched.isEmpty())
                etched = stack;
            else if (!stack.isEmpty())
                return ItemStack.EMPTY;
        }
        // Empty slots were skipped; two blanks or none reject the grid, and with no etched disc
        // this is still EMPTY.
        return blanks == 1 ? etched : ItemStack.EMPTY;
    }

    @Override
    public RecipeSerializer<?> getSerializer()
    {
        return ModRecipeSerializers.COPY_DISC_SERIALIZER.get();
    }

    @Override
    public String getGroup()
    {
        return group;
    }
}
