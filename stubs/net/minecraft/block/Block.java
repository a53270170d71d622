// Stand-in.
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
   protected final StateContainer<Block, BlockState> field_176227_L;
   private BlockState defaultState;
   public Block(Properties properties) {
      super(properties);
      StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
      func_206840_a(builder);
      // Holds one state, with each property at its first value, unlike Minecraft, which builds
      // every combination.
      field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
      func_180632_j(field_176227_L.func_177621_b());
   }
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
   protected final void func_180632_j(BlockState state) { defaultState = state; }
   public final BlockState func_176223_P() { return defaultState; }
   public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
      VoxelShape shape = new VoxelShape();
      shape.boxes.add(java.util.Arrays.asList(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
      return shape;
   }
   /**
    * Returns the hash code, not Minecraft's registry ID.
    */
   public static int func_196246_j(BlockState state) { return state.hashCode(); }
   public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
   public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
   public void func_176208_a(World level, BlockPos pos, BlockState state, PlayerEntity player) {}
}
