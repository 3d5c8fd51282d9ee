// Stand-in for Etched's items.
package gg.moonflower.etched.core.registry;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
public interface EtchedItems {
  DeferredItem<Item> BLANK_MUSIC_DISC = new DeferredItem<>(new Item("etched:blank_music_disc"));
  DeferredItem<Item> ETCHED_MUSIC_DISC = new DeferredItem<>(new Item("etched:etched_music_disc"));
}
