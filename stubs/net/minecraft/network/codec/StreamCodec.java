// Stand-in for Minecraft.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> { void encode(B buffer, V value); V decode(B buffer); }
