// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Map;
import java.util.function.Supplier;
/**
 * Returns null before registration, where NeoForge throws.
 */
public record DeferredHolder<R, T extends R>(Map<String, Object> registry, String id) implements Supplier<T> { public T get() { return (T) registry.get(id); } }
