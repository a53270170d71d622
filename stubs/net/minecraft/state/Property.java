// Stand-in.
package net.minecraft.state;
public abstract class Property<T> {
   private final String name;
   final T first;
   protected Property(String name, T first) { this.name = name; this.first = first; }
   public String toString() { return name; }
}
