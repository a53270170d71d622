// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class BlockState extends AbstractMap.SimpleImmutableEntry<Block, Map<Property<?>, Object>> {
   public BlockState(Block block, Map<Property<?>, Object> values) { super(block, values); }
   public Block func_177230_c() { return getKey(); }
   public boolean func_203425_a(Block block) { return getKey() == block; }
   public <T> T func_177229_b(Property<T> property) {
      if (!getValue().containsKey(property)) throw new IllegalArgumentException(property + " not in " + getKey());
      return (T) getValue().get(property);
   }
   /**
    * Accepts any value and builds a new state on each call; Minecraft rejects values the property
    * does not allow.
    */
   public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
      func_177229_b(property);
      Map<Property<?>, Object> values = new LinkedHashMap<>(getValue());
      values.put(property, value);
      return new BlockState(getKey(), values);
   }
   public boolean func_196955_c(IWorldReader world, BlockPos pos) { return getKey().func_196260_a(this, world, pos); }
   // Only air is replaceable.
   public boolean func_196953_a(BlockItemUseContext context) { return getKey() == Blocks.field_150350_a; }
   public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
      return getKey().func_196271_a(this, facing, facingState, world, pos, facingPos);
   }
}
