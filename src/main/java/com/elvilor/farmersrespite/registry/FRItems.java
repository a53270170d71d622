/*
 * Registers one plain item, coffee_beans, through a deferred register, built when the item
 * registry event fires. The tests expect the coffee bush's pick-block to yield it.
 */
package com.elvilor.farmersrespite.registry;

import com.elvilor.farmersrespite.FarmersRespite;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FRItems {
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FarmersRespite.MODID);

   public static final RegistryObject<Item> COFFEE_BEANS = ITEMS.register("coffee_beans", () -> new Item(new Item.Properties()));
}
