// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
   public Item(Properties properties) {}
   public static class Properties {}
}
