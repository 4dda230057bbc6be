// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level l) { super(new net.minecraft.world.entity.EntityType<>(null, 0.6f, 1.8f), l); }
	public Inventory m_150109_() { return null; }
}
