// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<?>> entries) {
  public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    entries.put(namespace + ":" + name, supplier);
    return new DeferredHolder<>(registry, namespace + ":" + name);
  }
  /**
   * Fills the registry at once, while NeoForge waits for the registry event.
   */
  public void register(IEventBus bus) { entries.forEach((id, entry) -> registry.put(id, entry.get())); }
}
