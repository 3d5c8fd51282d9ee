// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record Item(String id) implements ItemLike { public Item asItem() { return this; } }
