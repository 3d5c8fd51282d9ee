// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds the item itself, while NeoForge's looks it up in the registry.
 */
public record DeferredItem<T extends Item>(T item) implements ItemLike, Supplier<T> {
  public T get() { return item; }
  public Item asItem() { return item; }
}
