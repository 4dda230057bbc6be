// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
}
