// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.network.chat.Component;
/**
 * A bare key with no codec, unlike Minecraft's.
 */
public interface DataComponents { DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>(); }
