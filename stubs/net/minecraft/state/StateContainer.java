// Stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
   private final S any;
   public StateContainer(S any) { this.any = any; }
   public S func_177621_b() { return any; }
   public static class Builder<O, S> {
      public final Map<Property<?>, Object> values = new LinkedHashMap<>();
      public Builder<O, S> func_206894_a(Property<?>... properties) {
         // Records only the first value, not every allowed one.
         for (Property<?> property : properties) values.put(property, property.first);
         return this;
      }
   }
}
