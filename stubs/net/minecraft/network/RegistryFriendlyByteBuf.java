// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
public class RegistryFriendlyByteBuf {
  /**
   * Queues whole objects, not bytes as Minecraft's buffer does.
   */
  private final ArrayDeque<Object> values = new ArrayDeque<>();
  public void writeUtf(String value) { values.add(value); }
  public String readUtf() { return (String) values.remove(); }
  public void writeEnum(Enum<?> value) { values.add(value.ordinal()); }
  public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[(Integer) values.remove()]; }
}
