// Stand-in for Minecraft's registries: each maps an id "namespace:path" to its entry.
package net.minecraft.core.registries;
import java.util.*;
public interface Registries { Map<String, Object> RECIPE_SERIALIZER = new TreeMap<>(), RECIPE_TYPE = new TreeMap<>(); }
