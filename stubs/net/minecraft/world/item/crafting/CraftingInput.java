// Stand-in for Minecraft: the slots of a crafting grid.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record CraftingInput(List<ItemStack> items) {}
