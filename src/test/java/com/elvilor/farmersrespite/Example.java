/*
 * Helpers that act as the game and Forge. start fires the registry events, plant and breakBlock
 * repeat the game's placement and breaking calls, and column snapshots x=z=0 from y 0 to 3. main
 * chains these steps and prints the column after each one.
 */
package com.elvilor.farmersrespite;

import com.elvilor.farmersrespite.blocks.CoffeeBushTopBlock;
import com.elvilor.farmersrespite.registry.FRBlocks;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: start the mod, plant, bone meal and break a bush.
public class Example {
   static final BlockPos STEM = new BlockPos(0, 0, 0), LOWER = STEM.func_177984_a(), UPPER = LOWER.func_177984_a();

   public static void main(String[] args) {
      start();
      ServerWorld world = new ServerWorld();
      world.func_175656_a(STEM, FRBlocks.COFFEE_STEM.get().func_176223_P());
      BlockState lower = plant(world, LOWER);
      System.out.println(column(world));
      bush().func_225535_a_(world, new Random(), LOWER, lower);
      System.out.println(column(world));
      breakBlock(world, UPPER, new PlayerEntity(false));
      System.out.println(column(world));
   }

   static void start() {
      new FarmersRespite();
      // Constructing the mod only adds listeners; posting each registry object runs the block
      // suppliers and then the item suppliers.
      FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
      FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
   }

   static CoffeeBushTopBlock bush() {
      // The cast holds because the COFFEE_BUSH_TOP supplier always builds a CoffeeBushTopBlock.
      return (CoffeeBushTopBlock) FRBlocks.COFFEE_BUSH_TOP.get();
   }

   static BlockState plant(World world, BlockPos pos) {
      BlockState state = bush().func_196258_a(new BlockItemUseContext(world, pos));
      // A null state means the bush refused the spot, and nothing is written.
      if (state != null) {
         world.func_180501_a(pos, state, 3);
         // Called only after the state is in the world, with null for the last two arguments.
         bush().func_180633_a(world, pos, state, null, null);
      }
      return state;
   }

   static void breakBlock(World world, BlockPos pos, PlayerEntity player) {
      BlockState state = world.func_180495_p(pos);
      // The block's hook runs while its state is still present, before the position is cleared to
      // air.
      state.func_177230_c().func_176208_a(world, pos, state, player);
      world.func_225521_a_(pos, false, player);
   }

   static List<BlockState> column(World world) {
      List<BlockState> states = new ArrayList<>();
      for (int y = 0; y < 4; y++) states.add(world.func_180495_p(new BlockPos(0, y, 0)));
      return states;
   }
}
