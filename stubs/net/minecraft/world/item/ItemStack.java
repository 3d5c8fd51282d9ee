// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
  public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
  public ItemStack(ItemLike item) { this(item.asItem(), 1, new HashMap<>()); }
  public boolean isEmpty() { return item == null || count <= 0; }
  public boolean is(Item other) { return !isEmpty() && item == other; }
  /**
   * Returns nothing, where Minecraft returns the replaced value.
   */
  public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
  public ItemStack copyWithCount(int count) { return new ItemStack(item, count, new HashMap<>(components)); }
}
