// Stand-in.
package net.minecraft.state;
public class IntegerProperty extends Property<Integer> {
   public IntegerProperty(String name, int min) { super(name, min); }
}
