// Example: does the host's part (the mod loader, the recipe loader, the network and a crafting
// grid) for the mod, and no more.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renvotix.etch_and_copy.EtchAndCopy;

import gg.moonflower.etched.core.registry.EtchedItems;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.BusBuilder;

public class Example
{
    // Each argument is one slot: "blank", "empty", or the name of an etched disc.
    public static void main(String[] args)
    {
        new EtchAndCopy(BusBuilder.builder().build());
        System.out.println("Recipe serializers: " + Registries.RECIPE_SERIALIZER.keySet());
        System.out.println("Recipe types: " + Registries.RECIPE_TYPE.keySet());

        JsonObject json = JsonParser.parseReader(new InputStreamReader(
                Example.class.getResourceAsStream("/data/etch_and_copy/recipe/copy_disc.json"))).getAsJsonObject();
        RecipeSerializer<CraftingRecipe> serializer =
                (RecipeSerializer<CraftingRecipe>) Registries.RECIPE_SERIALIZER.get(json.get("type").getAsString());
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        // Sends the JSON-decoded recipe through the buffer and back, so the printed recipe is the
        // one the stream codec rebuilt.
        serializer.streamCodec().encode(buffer, serializer.codec().decode(json));
        CraftingRecipe recipe = serializer.streamCodec().decode(buffer);

        List<ItemStack> grid = new ArrayList<>();
        for (String slot : args)
        {
            if (slot.equals("blank"))
                grid.add(new ItemStack(EtchedItems.BLANK_MUSIC_DISC));
            else if (slot.equals("empty"))
                grid.add(ItemStack.EMPTY);
            else
            {
                ItemStack disc = new ItemStack(EtchedItems.ETCHED_MUSIC_DISC);
                // Naming each etched disc lets the output show which disc was copied.
                disc.set(DataComponents.CUSTOM_NAME, Component.literal(slot));
                grid.add(disc);
            }
        }
        CraftingInput input = new CraftingInput(grid);
        System.out.println(recipe + " crafts " + (recipe.matches(input, null) ? recipe.assemble(input, null) : "nothing"));
    }
}
