// Stand-in.
package net.minecraft.util.math.shapes;
import java.util.*;
public class VoxelShape {
   public final List<List<Double>> boxes = new ArrayList<>();
   public String toString() { return boxes.toString(); }
}
