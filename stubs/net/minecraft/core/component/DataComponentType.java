// Stand-in for Minecraft: a key of an item stack's components.
package net.minecraft.core.component;
public class DataComponentType<T> {}
