// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
public abstract class World implements IWorld {
   public boolean field_72995_K;
   private final Map<BlockPos, BlockState> states = new HashMap<>();
   public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
   /**
    * Ignores flags, has no height limit and always updates every neighbour's shape recursively,
    * unlike Minecraft.
    */
   public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
      if (state.equals(func_180495_p(pos))) return false;
      states.put(pos, state);
      for (Direction direction : Direction.values()) {
         BlockPos neighbour = pos.func_177972_a(direction);
         func_180501_a(neighbour, func_180495_p(neighbour).func_196956_a(direction.func_176734_d(), state, this, neighbour, pos), flags);
      }
      return true;
   }
   public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_203425_a(Blocks.field_150350_a); }
   public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
   // No drops here.
   public boolean func_225521_a_(BlockPos pos, boolean dropBlock, LivingEntity entity) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
   public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {}
}
