/*
 * Models the two-block-tall leafy top of a coffee plant, where each half stores AGE and HALF.
 * Placement sets the LOWER half and then writes an UPPER copy one block above. Each half checks
 * its support: the lower half needs a coffee stem, a middle stem or another top under it, and the
 * upper half needs this block. Growth, from random ticks on the lower half or from bone meal, only
 * goes ahead over a plain COFFEE_STEM, and it rebuilds the column one block taller. Breaking a
 * half also breaks the stem blocks found beneath it, and neighbour updates turn a half into air
 * once its partner is gone.
 */
package com.elvilor.farmersrespite.blocks;

import com.elvilor.farmersrespite.registry.FRBlocks;
import com.elvilor.farmersrespite.registry.FRItems;
import com.elvilor.farmersrespite.setup.FRConfiguration;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CoffeeBushTopBlock extends BushBlock implements IGrowable {
   public static final IntegerProperty AGE;
   public static final EnumProperty<DoubleBlockHalf> HALF;
   /**
    * A full-width canopy from y=6 to 18, reaching 2 pixels into the block above, joined to a 6x6
    * post from y=0 to 6 spanning x and z 5..11.
    */
   private static final VoxelShape SHAPE_LOWER;
   /**
    * The same geometry as SHAPE_LOWER shifted down 16 pixels (canopy -10..2, post -16..-10), so
    * both halves describe one combined outline of the plant.
    */
   private static final VoxelShape SHAPE_UPPER;

   public CoffeeBushTopBlock(AbstractBlock.Properties properties) {
      super(properties);
      // Defaults to AGE 0 and LOWER, so a state built without setting HALF counts as the lower
      // half, as the growth code relies on.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0).func_206870_a(HALF, DoubleBlockHalf.LOWER));
   }
   static {
      AGE = BlockStateProperties.field_222512_Y;
      HALF = BlockStateProperties.field_208163_P;
      SHAPE_LOWER = VoxelShapes.func_197872_a(Block.func_208617_a(0.0D, 6.0D, 0.0D, 16.0D, 18.0D, 16.0D), Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D));
      SHAPE_UPPER = VoxelShapes.func_197872_a(Block.func_208617_a(0.0D, -10.0D, 0.0D, 16.0D, 2.0D, 16.0D), Block.func_208617_a(5.0D, -16.0D, 5.0D, 11.0D, -10.0D, 11.0D));
   }

   public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
      // Any state that is not UPPER gets the lower shape.
      if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER) {
         return SHAPE_UPPER;
      } else {
         return SHAPE_LOWER;
      }
   }

   public PlantType getPlantType(IBlockReader world, BlockPos pos)
   {
      return PlantType.NETHER;
   }


   /**
    * Valid ground for the lower half is a COFFEE_STEM, a COFFEE_STEM_MIDDLE or another
    * COFFEE_BUSH_TOP; func_196260_a uses this only for LOWER states.
    */
   protected boolean func_200014_a_(BlockState pState, IBlockReader pLevel, BlockPos pPos) {
      return pState.func_203425_a(FRBlocks.COFFEE_STEM.get()) || pState.func_203425_a(FRBlocks.COFFEE_STEM_MIDDLE.get()) || pState.func_203425_a(FRBlocks.COFFEE_BUSH_TOP.get());
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(AGE, HALF);
   }

   public ItemStack func_185473_a(IBlockReader level, BlockPos pos, BlockState state) {
      // Returns one coffee bean item whatever the state or position.
      return new ItemStack(FRItems.COFFEE_BEANS.get());
   }

   @Override
   public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
      DoubleBlockHalf doubleblockhalf = state.func_177229_b(HALF);
      // Fires when the vertical neighbour on the partner's side changed: UP for the lower half,
      // DOWN for the upper. The half becomes air if that neighbour is not this block, or is the
      // same half. Example: an upper half at y=66 whose block at 65 becomes a stem sees DOWN, the
      // equality holds, and it turns to air.
      if (facing.func_176740_k() == Direction.Axis.Y && (doubleblockhalf == DoubleBlockHalf.LOWER) == (facing == Direction.UP) && (!facingState.func_203425_a(this) || facingState.func_177229_b(HALF) == doubleblockhalf)) {
         return Blocks.field_150350_a.func_176223_P();
      } else {
         // Otherwise a lower half whose block below changed and that no longer passes the support
         // check becomes air; every other case defers to the superclass.
         return doubleblockhalf == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, facing, facingState, world, pos, facingPos);
      }
   }

   /**
    * True for every state; func_225542_b_ filters to the lower half itself.
    */
   public boolean func_149653_t(BlockState state) {
      return true;
   }

   public void func_225542_b_(BlockState state, ServerWorld level, BlockPos pos, Random random) {
      if (state.func_177229_b(HALF) == DoubleBlockHalf.LOWER) {
         // The Forge hook gets a default chance of 1 in 10, and its answer decides whether the
         // attempt happens.
         if (ForgeHooks.onCropsGrowPre(level, pos, state, random.nextInt(10) == 0)) {
            BlockState blockstate = level.func_180495_p(pos.func_177977_b());
            // Grows only when a plain COFFEE_STEM is directly below; a middle or double stem there
            // means the plant is already tall.
            if (blockstate.func_177230_c().equals(FRBlocks.COFFEE_STEM.get())) {
               this.func_225535_a_(level, random, pos, state);
            }
         // Runs after every permitted attempt, even when the stem check failed and nothing grew.
         ForgeHooks.onCropsGrowPost(level, pos, state);
         }
      }
   }

    @Override
    public void func_176208_a(World pLevel, BlockPos pPos, BlockState pState, PlayerEntity pPlayer) {
        if (!pLevel.field_72995_K && pPlayer.func_184812_l_()) {
            preventCreativeDropFromBottomPart(pLevel, pPos, pState, pPlayer);
        }
        // blockstate is one block down and blockstate1 two down. A lower half's stem sits directly
        // below, while an upper half's stem sits two below.
        BlockState blockstate = pLevel.func_180495_p(pPos.func_177977_b());
        BlockState blockstate1 = pLevel.func_180495_p(pPos.func_177977_b().func_177977_b());
        // Breaking the bush also breaks the stem blocks below it
        if(blockstate.func_177230_c().equals(FRBlocks.COFFEE_STEM.get()) && (pState.func_177229_b(HALF) == DoubleBlockHalf.LOWER)) {
            pLevel.func_225521_a_(pPos.func_177977_b(), true, pPlayer);
        }
        if(blockstate1.func_177230_c().equals(FRBlocks.COFFEE_STEM.get()) && (pState.func_177229_b(HALF) == DoubleBlockHalf.UPPER)) {
            pLevel.func_225521_a_(pPos.func_177977_b().func_177977_b(), true, pPlayer);
        }
        // A lower half standing on a middle stem breaks that stem and also the block under it,
        // without checking what that block is.
        if(blockstate.func_177230_c().equals(FRBlocks.COFFEE_STEM_MIDDLE.get()) && (pState.func_177229_b(HALF) == DoubleBlockHalf.LOWER)) {
            pLevel.func_225521_a_(pPos.func_177977_b(), true, pPlayer);
            pLevel.func_225521_a_(pPos.func_177977_b().func_177977_b(), true, pPlayer);
        }
        // An upper half above a middle stem breaks the blocks two and three below in the same way.
        if(blockstate1.func_177230_c().equals(FRBlocks.COFFEE_STEM_MIDDLE.get()) && (pState.func_177229_b(HALF) == DoubleBlockHalf.UPPER)) {
            pLevel.func_225521_a_(pPos.func_177977_b().func_177977_b(), true, pPlayer);
            pLevel.func_225521_a_(pPos.func_177977_b().func_177977_b().func_177977_b(), true, pPlayer);
        }
        super.func_176208_a(pLevel, pPos, pState, pPlayer);
    }

   /**
    * Get the state to place when placing a block
    */
   @Nullable
   public BlockState func_196258_a(BlockItemUseContext context) {
      BlockPos blockpos = context.func_195995_a();
      // Needs y below 255 so the upper half fits, and the block above must accept replacement
      // under this context. Example: y=254 is allowed with the upper half at 255, while y=255
      // returns null and nothing is placed.
      if (blockpos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(blockpos.func_177984_a()).func_196953_a(context)) {
         return this.func_176223_P().func_206870_a(AGE, 0).func_206870_a(HALF, DoubleBlockHalf.LOWER);
      } else {
         return null;
      }
   }

   public void func_180633_a(World level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
      // Writes the UPPER copy of the placed state one block up with flag 3, keeping its AGE.
      level.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
   }

   protected static void preventCreativeDropFromBottomPart(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      DoubleBlockHalf doubleblockhalf = state.func_177229_b(HALF);
      // Only acts when the upper half is broken and the block below is this block's LOWER half.
      // That half is then set to air with flag 35, and level event 2001 is fired with its state
      // id.
      if (doubleblockhalf == DoubleBlockHalf.UPPER) {
         BlockPos blockpos = pos.func_177977_b();
         BlockState blockstate = world.func_180495_p(blockpos);
         if (blockstate.func_177230_c() == state.func_177230_c() && blockstate.func_177229_b(HALF) == DoubleBlockHalf.LOWER) {
            world.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 35);
            world.func_217378_a(player, 2001, blockpos, Block.func_196246_j(blockstate));
         }
      }
   }

   @SuppressWarnings("deprecation")
   public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
      // The support block is always the one directly below, whichever half is being checked.
      BlockPos blockpos = pos.func_177977_b();
      BlockState blockstate = world.func_180495_p(blockpos);
      // The lower half stands on a stem or bush top. The upper half needs this block
      // directly below.
      return state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? this.func_200014_a_(blockstate, world, blockpos) : blockstate.func_203425_a(this);
   }


   public boolean func_176473_a(IBlockReader level, BlockPos pos, BlockState state, boolean isClient) {
      // Bone meal applies only while the BONE_MEAL_COFFEE setting is on and a plain COFFEE_STEM is
      // under the plant: one block below the lower half or two below the upper.
      if (state.func_177229_b(HALF) == DoubleBlockHalf.LOWER) {
         BlockPos blockpos = pos.func_177977_b();
         BlockState blockstate = level.func_180495_p(blockpos);
         return FRConfiguration.BONE_MEAL_COFFEE.get() && blockstate.func_177230_c().equals(FRBlocks.COFFEE_STEM.get());
      } else if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER) {
         BlockPos blockpos = pos.func_177977_b().func_177977_b();
         BlockState blockstate = level.func_180495_p(blockpos);
         return FRConfiguration.BONE_MEAL_COFFEE.get() && blockstate.func_177230_c().equals(FRBlocks.COFFEE_STEM.get());
      }
      return false;
   }

   public boolean func_180670_a(World level, Random rand, BlockPos pos, BlockState state) {
      // Returns true for every call, so any accepted bone meal use goes straight to
      // func_225535_a_.
      return true;
   }

   public Direction getDirection(Random rand) {
      // nextInt(4) yields 0 to 3, each mapped to one horizontal direction with equal odds, so the
      // trailing return is never reached.
      int i = rand.nextInt(4);

      if(i == 0) {
         return Direction.NORTH;
      }
      else if(i == 1) {
         return Direction.SOUTH;
      }
      else if(i == 2) {
         return Direction.EAST;
      }
      else if(i == 3) {
         return Direction.WEST;
      }
      return null;
   }

   public void func_225535_a_(ServerWorld level, Random rand, BlockPos pos, BlockState state) {
      // The lower-half branch needs y below 254 and air two blocks up, where the new upper half
      // goes. Example: stem 64, top 65 and 66 become double stem 64, middle 65 and top 66 and 67,
      // provided 67 is air.
      if (state.func_177229_b(HALF) == DoubleBlockHalf.LOWER && pos.func_177956_o() < 254 && level.func_175623_d(pos.func_177984_a().func_177984_a())) {
         // Reads FACING and AGE with CoffeeStemBlock's properties, so the block below must be a
         // coffee stem, which both callers check first.
         Direction direction = level.func_180495_p(pos.func_177977_b()).func_177229_b(CoffeeStemBlock.FACING);
         int berry = level.func_180495_p(pos.func_177977_b()).func_177229_b(CoffeeStemBlock.AGE);
         level.func_175656_a(pos.func_177977_b(), FRBlocks.COFFEE_STEM_DOUBLE.get().func_176223_P().func_206870_a(CoffeeDoubleStemBlock.FACING, direction).func_206870_a(CoffeeDoubleStemBlock.AGE, berry));
         level.func_175656_a(pos, FRBlocks.COFFEE_STEM_MIDDLE.get().func_176223_P().func_206870_a(CoffeeStemBlock.FACING, this.getDirection(rand)));
         // The default state here is the LOWER half with AGE 0, as set in the constructor.
         level.func_175656_a(pos.func_177984_a(), FRBlocks.COFFEE_BUSH_TOP.get().func_176223_P());
         level.func_175656_a(pos.func_177984_a().func_177984_a(), FRBlocks.COFFEE_BUSH_TOP.get().func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER));
      }
      // The same rebuild seen from the upper half, with every position shifted one block down. It
      // needs y below 255 and air directly above, and it excludes the first branch because HALF
      // differs.
      if (state.func_177229_b(HALF) == DoubleBlockHalf.UPPER && pos.func_177956_o() < 255 && level.func_175623_d(pos.func_177984_a())) {
         Direction direction = level.func_180495_p(pos.func_177977_b().func_177977_b()).func_177229_b(CoffeeStemBlock.FACING);
         int berry = level.func_180495_p(pos.func_177977_b().func_177977_b()).func_177229_b(CoffeeStemBlock.AGE);
         level.func_175656_a(pos.func_177977_b().func_177977_b(), FRBlocks.COFFEE_STEM_DOUBLE.get().func_176223_P().func_206870_a(CoffeeDoubleStemBlock.FACING, direction).func_206870_a(CoffeeDoubleStemBlock.AGE, berry));
         level.func_175656_a(pos.func_177977_b(), FRBlocks.COFFEE_STEM_MIDDLE.get().func_176223_P().func_206870_a(CoffeeStemBlock.FACING, this.getDirection(rand)));
         level.func_175656_a(pos, FRBlocks.COFFEE_BUSH_TOP.get().func_176223_P());
         level.func_175656_a(pos.func_177984_a(), FRBlocks.COFFEE_BUSH_TOP.get().func_176223_P().func_206870_a(HALF, DoubleBlockHalf.UPPER));
      }
   }

}
