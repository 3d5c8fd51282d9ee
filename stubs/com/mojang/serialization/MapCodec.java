// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import java.util.function.Function;
public interface MapCodec<A> {
  A decode(JsonObject json);
  /**
   * Ignores the getter, which DataFixerUpper keeps for encoding.
   */
  default <O> MapCodec<A> forGetter(Function<O, A> getter) { return this; }
}
