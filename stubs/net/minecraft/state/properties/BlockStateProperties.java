// Stand-in.
package net.minecraft.state.properties;
import net.minecraft.state.*;
import net.minecraft.util.Direction;
public class BlockStateProperties {
   public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.NORTH);
   public static final IntegerProperty field_222512_Y = new IntegerProperty("age", 0);
   public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.UPPER);
}
