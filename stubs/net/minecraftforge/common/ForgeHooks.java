// Stand-in.
package net.minecraftforge.common;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ForgeHooks {
   /**
    * Posts no event and just returns def.
    */
   public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) { return def; }
   public static void onCropsGrowPost(World world, BlockPos pos, BlockState state) {}
}
