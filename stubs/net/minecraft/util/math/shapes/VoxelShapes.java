// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
   /**
    * Lists the boxes unmerged, unlike Minecraft.
    */
   public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
      VoxelShape shape = new VoxelShape();
      shape.boxes.addAll(first.boxes);
      shape.boxes.addAll(second.boxes);
      return shape;
   }
}
