// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public class RecordCodecBuilder<O> {
  public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O>, MapCodec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }
  /**
   * Decode only, where DataFixerUpper's version also encodes and gathers errors.
   */
  public <A, B> BiFunction<RecordCodecBuilder<O>, BiFunction<A, B, O>, MapCodec<O>> group(MapCodec<A> a, MapCodec<B> b) { return (instance, constructor) -> json -> constructor.apply(a.decode(json), b.decode(json)); }
}
