/*
 * Describes, for EMI's recipe viewer, a crafting pattern in which an etched music disc and a blank
 * music disc make two etched discs. The constructor hands EMI the plain input list and output. The
 * widget overrides then swap input slot 0 and the output for a generated disc carrying a sample
 * name and track, while slot 1 shows the blank disc.
 */
package com.renvotix.etch_and_copy.compat;

import dev.emi.emi.api.recipe.EmiPatternCraftingRecipe;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.GeneratedSlotWidget;
import dev.emi.emi.api.widget.SlotWidget;

import gg.moonflower.etched.api.record.TrackData;
import gg.moonflower.etched.common.component.MusicTrackComponent;
import gg.moonflower.etched.core.registry.EtchedComponents;
import gg.moonflower.etched.core.registry.EtchedItems;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MusicDiscCloningRecipe extends EmiPatternCraftingRecipe
{
    private static final EmiStack ETCHED_MUSIC_DISC = EmiStack.of(EtchedItems.ETCHED_MUSIC_DISC);
    private static final EmiStack BLANK_MUSIC_DISC = EmiStack.of(EtchedItems.BLANK_MUSIC_DISC);

    public MusicDiscCloningRecipe(ResourceLocation id)
    {
        // copy() keeps setAmount(2) off the shared ETCHED_MUSIC_DISC constant, which the input
        // list above also uses with its default amount.
        super(List.of(ETCHED_MUSIC_DISC, BLANK_MUSIC_DISC), ETCHED_MUSIC_DISC.copy().setAmount(2), id);
    }

    @Override
    public SlotWidget getInputWidget(int slot, int x, int y)
    {
        // Any slot past 1 is drawn empty, because the pattern has only two ingredients.
        if (slot == 0)
            return new GeneratedSlotWidget(r -> getMusicDisc(), unique, x, y);
        else if (slot == 1)
            return new SlotWidget(BLANK_MUSIC_DISC, x, y);
        else
            return new SlotWidget(EmiStack.EMPTY, x, y);
    }

    @Override
    public SlotWidget getOutputWidget(int x, int y)
    {
        // Same generator as input slot 0, so the output shows that disc, as the two copies crafted.
        return new GeneratedSlotWidget(r -> getMusicDisc().setAmount(2), unique, x, y);
    }

    // Example etched disc with a sample track, shown as the recipe's input and output
    private EmiStack getMusicDisc()
    {
        // A new ItemStack is built on each call, so the output's setAmount(2) cannot change the
        // disc shown in input slot 0.
        ItemStack stack = new ItemStack(EtchedItems.ETCHED_MUSIC_DISC.get());
        // The name is a translation key, so the label shown comes from the language files.
        stack.set(DataComponents.CUSTOM_NAME, Component.translatable("item.etch_and_copy.any_music_disc"));

        TrackData data = new TrackData("https://soundcloud.com/sample-artist/evaporate", "Sample Artist \uD83E\uDE78", Component.literal("EVAPORATE"));
        // The music component holds a one-entry list, so the disc lists a single track.
        stack.set(EtchedComponents.MUSIC, new MusicTrackComponent(Arrays.asList(data)));

        return EmiStack.of(stack);
    }
}
