// Stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
   private final boolean creative;
   public PlayerEntity(boolean creative) { this.creative = creative; }
   public boolean func_184812_l_() { return creative; }
}
