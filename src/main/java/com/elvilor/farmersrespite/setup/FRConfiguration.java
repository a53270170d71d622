/*
 * Builds the common config with one boolean, boneMealCoffee, defaulting to true; define must
 * precede build, which the field order ensures.
 */
package com.elvilor.farmersrespite.setup;

import net.minecraftforge.common.ForgeConfigSpec;

public class FRConfiguration {
   private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   public static final ForgeConfigSpec.BooleanValue BONE_MEAL_COFFEE = BUILDER.define("boneMealCoffee", true);
   public static final ForgeConfigSpec COMMON_CONFIG = BUILDER.build();
}
