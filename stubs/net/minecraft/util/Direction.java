// Stand-in.
package net.minecraft.util;
public enum Direction {
   DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
   public final int stepX, stepY, stepZ;
   Direction(int stepX, int stepY, int stepZ) { this.stepX = stepX; this.stepY = stepY; this.stepZ = stepZ; }
   public Axis func_176740_k() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }
   public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
   public enum Axis { X, Y, Z }
}
