// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
   public AbstractBlock(Properties properties) {}
   public static class Properties {
      /**
       * Ignores the material, unlike Minecraft.
       */
      public static Properties func_200945_a(Material material) { return new Properties(); }
   }
}
