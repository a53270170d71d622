/*
 * Declares the four coffee-plant blocks through a deferred register. Each supplier runs only when
 * the block registry event reaches BLOCKS, so FarmersRespite must have put BLOCKS on the mod bus
 * first. Reading a RegistryObject sooner throws, which startTheMod checks.
 */
package com.elvilor.farmersrespite.registry;

import com.elvilor.farmersrespite.FarmersRespite;
import com.elvilor.farmersrespite.blocks.CoffeeBushTopBlock;
import com.elvilor.farmersrespite.blocks.CoffeeDoubleStemBlock;
import com.elvilor.farmersrespite.blocks.CoffeeStemBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FRBlocks {
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FarmersRespite.MODID);

   /**
    * coffee_stem and coffee_stem_middle share a class but are separate blocks. The tests expect
    * growth to turn the bottom stem into coffee_stem_double with a coffee_stem_middle above it.
    */
   public static final RegistryObject<Block> COFFEE_STEM = BLOCKS.register("coffee_stem", () -> new CoffeeStemBlock(plant()));
   public static final RegistryObject<Block> COFFEE_STEM_MIDDLE = BLOCKS.register("coffee_stem_middle", () -> new CoffeeStemBlock(plant()));
   public static final RegistryObject<Block> COFFEE_STEM_DOUBLE = BLOCKS.register("coffee_stem_double", () -> new CoffeeDoubleStemBlock(plant()));
   public static final RegistryObject<Block> COFFEE_BUSH_TOP = BLOCKS.register("coffee_bush_top", () -> new CoffeeBushTopBlock(plant()));

   /**
    * Builds a new Properties on every call, so the four blocks never share one.
    */
   private static AbstractBlock.Properties plant() {
      return AbstractBlock.Properties.func_200945_a(Material.field_151585_k);
   }
}
