// Stand-in.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
   private final World level;
   private final BlockPos pos;
   public BlockItemUseContext(World level, BlockPos pos) { this.level = level; this.pos = pos; }
   public BlockPos func_195995_a() { return pos; }
   public World func_195991_k() { return level; }
}
