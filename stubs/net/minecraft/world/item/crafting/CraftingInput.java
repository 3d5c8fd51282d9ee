// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
/**
 * No grid width or height here, unlike Minecraft's.
 */
public record CraftingInput(List<ItemStack> items) {}
