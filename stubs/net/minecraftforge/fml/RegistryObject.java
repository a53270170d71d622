// Stand-in.
package net.minecraftforge.fml;
public class RegistryObject<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> {
   private final String name;
   private T value;
   public RegistryObject(String name) { this.name = name; }
   public T get() { return java.util.Objects.requireNonNull(value, name); }
   /**
    * Names the given value, whereas Forge looks it up.
    */
   public void updateReference(T value) { value.setRegistryName(name); this.value = value; }
}
