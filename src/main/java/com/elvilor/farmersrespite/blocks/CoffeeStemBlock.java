/*
 * Stem block whose every state carries a facing and an age. The Block constructor calls
 * func_206840_a to collect both properties before the default state is built.
 */
package com.elvilor.farmersrespite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class CoffeeStemBlock extends Block {
   public static final EnumProperty<Direction> FACING = BlockStateProperties.field_208157_J;
   public static final IntegerProperty AGE = BlockStateProperties.field_222512_Y;

   public CoffeeStemBlock(Properties properties) {
      super(properties);
   }

   /**
    * Leaving a property out here makes func_206870_a with that property throw
    * IllegalArgumentException, as the test's stem setup does.
    */
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(FACING, AGE);
   }
}
