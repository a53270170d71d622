// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
   public static class Builder {
      /**
       * Holds the default at once, whereas Forge reads the loaded config.
       */
      public BooleanValue define(String path, boolean defaultValue) { BooleanValue value = new BooleanValue(); value.set(defaultValue); return value; }
      public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
   }
   public static class BooleanValue {
      private Boolean value;
      public Boolean get() { return value; }
      public void set(Boolean value) { this.value = value; }
   }
}
