// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
   private final int x, y, z;
   public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
   public int func_177956_o() { return y; }
   public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
   public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
   public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.stepX, y + d.stepY, z + d.stepZ); }
   public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
   public int hashCode() { return java.util.Objects.hash(x, y, z); }
}
