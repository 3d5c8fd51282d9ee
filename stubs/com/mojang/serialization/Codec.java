// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
  Codec<String> STRING = JsonElement::getAsString;
  /**
   * Returns the value itself, not a DataResult as DataFixerUpper's does.
   */
  A parse(JsonElement json);
  default MapCodec<A> optionalFieldOf(String name, A fallback) { return json -> json.has(name) ? parse(json.get(name)) : fallback; }
}
