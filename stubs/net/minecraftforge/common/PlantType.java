// Stand-in.
package net.minecraftforge.common;
public class PlantType {
   public static final PlantType NETHER = new PlantType();
}
