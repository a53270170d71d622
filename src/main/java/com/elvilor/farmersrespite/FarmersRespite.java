/*
 * Mod entry point whose constructor must run before any RegistryObject in FRBlocks or FRItems is
 * read. It hooks both deferred registers onto the mod event bus and registers the common config
 * spec.
 */
package com.elvilor.farmersrespite;

import com.elvilor.farmersrespite.registry.FRBlocks;
import com.elvilor.farmersrespite.registry.FRItems;
import com.elvilor.farmersrespite.setup.FRConfiguration;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FarmersRespite.MODID)
public class FarmersRespite {
   public static final String MODID = "farmersrespite";

   public FarmersRespite() {
      FRBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
      FRItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FRConfiguration.COMMON_CONFIG);
   }
}
