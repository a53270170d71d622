/*
 * Exercises the coffee bush in an in-memory world. The mod starts once per class, and before each
 * test a stem facing south with age 1 is set at STEM and a bush is planted on it at LOWER. Most
 * checks compare column() strings, and registrations and config values are static, so any test
 * that changes one must restore it.
 */
package com.elvilor.farmersrespite;

import static com.elvilor.farmersrespite.Example.*;
import static com.elvilor.farmersrespite.blocks.CoffeeStemBlock.*;
import static com.elvilor.farmersrespite.registry.FRBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.elvilor.farmersrespite.registry.FRItems;
import com.elvilor.farmersrespite.setup.FRConfiguration;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.*;

class CoffeeBushTest {
   /**
    * JUnit makes a new instance for each test, so every test starts with an empty world.
    */
   final ServerWorld world = new ServerWorld();
   BlockState lower, upper;

   @BeforeAll
   static void startTheMod() {
      // Shows that no block exists before start, so the suppliers did not run at class load.
      assertThrows(NullPointerException.class, COFFEE_STEM::get);
      start();
   }

   @BeforeEach
   void plantOnAStem() {
      world.func_175656_a(STEM, COFFEE_STEM.get().func_176223_P().func_206870_a(FACING, Direction.SOUTH).func_206870_a(AGE, 1));
      lower = plant(world, LOWER);
      // Read back from the world because planting at LOWER also fills UPPER.
      upper = world.func_180495_p(UPPER);
   }

   String column() {
      return Example.column(world).toString().replace("farmersrespite:", "");
   }

   @Test
   void startRegistersBlocksItemAndConfig() {
      assertEquals("farmersrespite:coffee_beans", FRItems.COFFEE_BEANS.get().toString());
      assertSame(FRConfiguration.COMMON_CONFIG, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
   }

   @Test
   void plantingPlacesBothHalvesOnAStem() {
      assertEquals("[coffee_stem={facing=SOUTH, age=1}, coffee_bush_top={age=0, half=LOWER}, coffee_bush_top={age=0, half=UPPER}, minecraft:air={}]", column());
      // The stem's spot is not air, so it is not replaceable and planting gives null.
      assertNull(plant(world, STEM));
      assertNull(plant(world, new net.minecraft.util.math.BlockPos(0, 255, 0)));
      assertTrue(lower.func_196955_c(world, LOWER));
      // With a double stem below, the lower half must no longer survive, unlike on the plain stem.
      world.func_175656_a(STEM, COFFEE_STEM_DOUBLE.get().func_176223_P());
      assertFalse(lower.func_196955_c(world, LOWER));
      assertSame(net.minecraftforge.common.PlantType.NETHER, bush().getPlantType(world, LOWER));
   }

   @Test
   void outlineSpansTheBushFromEitherHalf() {
      // In sixteenths, the bush box spans 6 to 18 in height, and the stem post spans 5 to 11
      // across and 0 to 6 in height.
      assertEquals("[[0.0, 0.375, 0.0, 1.0, 1.125, 1.0], [0.3125, 0.0, 0.3125, 0.6875, 0.375, 0.6875]]", bush().func_220053_a(lower, world, LOWER, null).toString());
      // From the upper half, the same boxes sit one block lower, so 0.375 becomes -0.625.
      assertEquals("[[0.0, -0.625, 0.0, 1.0, 0.125, 1.0], [0.3125, -1.0, 0.3125, 0.6875, -0.625, 0.6875]]", bush().func_220053_a(upper, world, UPPER, null).toString());
   }

   @Test
   void removingTheUpperHalfRemovesTheLower() {
      // Sets UPPER to whatever is above it, which is air, so the neighbour update must clear LOWER
      // too.
      world.func_175656_a(UPPER, world.func_180495_p(UPPER.func_177984_a()));
      assertEquals(world.func_180495_p(UPPER), world.func_180495_p(LOWER));
   }

   // Random(0) rolls 0, then WEST.
   @Test
   void randomTickGrowsTheBushOnAPlainStem() {
      assertTrue(bush().func_149653_t(lower));
      // A block above UPPER must stop growth, so this first tick leaves LOWER unchanged.
      world.func_175656_a(UPPER.func_177984_a(), lower);
      bush().func_225542_b_(lower, world, LOWER, new Random(0));
      assertEquals(lower, world.func_180495_p(LOWER));
      world.func_225521_a_(UPPER.func_177984_a(), false, null);
      bush().func_225542_b_(lower, world, LOWER, new Random(0));
      // Growth adds a coffee_stem_middle at y 1, turns the bottom stem into coffee_stem_double and
      // lifts both halves by one block.
      assertEquals("[coffee_stem_double={facing=SOUTH, age=1}, coffee_stem_middle={facing=WEST, age=0}, coffee_bush_top={age=0, half=LOWER}, coffee_bush_top={age=0, half=UPPER}]", column());
   }

   @Test
   void boneMealGrowsTheBushFromTheUpperHalf() {
      FRConfiguration.BONE_MEAL_COFFEE.set(false);
      assertFalse(bush().func_176473_a(world, UPPER, upper, false));
      // Set back to true before the assertions because the value is static and would otherwise
      // stay false for later tests.
      FRConfiguration.BONE_MEAL_COFFEE.set(true);
      assertTrue(bush().func_176473_a(world, UPPER, upper, false) && bush().func_180670_a(world, null, UPPER, upper));
      bush().func_225535_a_(world, new Random(), UPPER, upper);
      // Growing from UPPER lifts the bush, so the old lower state now sits at UPPER.
      assertEquals(lower, world.func_180495_p(UPPER));
   }

   @Test
   void breakingTheBushBreaksTheStem() {
      breakBlock(world, LOWER, new PlayerEntity(false));
      // Equal states mean the stem was turned to air along with the bush.
      assertEquals(world.func_180495_p(LOWER), world.func_180495_p(STEM));
   }

   @Test
   void pickBlockGivesCoffeeBeans() {
      assertSame(FRItems.COFFEE_BEANS.get(), bush().func_185473_a(world, LOWER, lower).func_77973_b());
   }
}
