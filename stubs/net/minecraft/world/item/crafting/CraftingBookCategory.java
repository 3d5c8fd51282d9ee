// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.Codec;
import java.util.Locale;
public enum CraftingBookCategory {
  BUILDING, REDSTONE, EQUIPMENT, MISC;
  /**
   * Throws on an unknown name instead of returning an error result.
   */
  public static final Codec<CraftingBookCategory> CODEC = json -> valueOf(json.getAsString().toUpperCase(Locale.ROOT));
}
