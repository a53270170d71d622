// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
   private String registryName;
   /**
    * Allows renaming, whereas Forge throws once a name is set.
    */
   public V setRegistryName(String name) { registryName = name; return (V) this; }
   public String toString() { return registryName; }
}
