// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
/**
 * Plain maps keyed by id, where Minecraft's Registries holds registry keys.
 */
public interface Registries { Map<String, Object> RECIPE_SERIALIZER = new TreeMap<>(), RECIPE_TYPE = new TreeMap<>(); }
