// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level l) { super(new EntityType<>(null, 0.6f, 1.8f), l); }
	/**
	 * Null here, unlike Minecraft, which returns the player's inventory.
	 */
	public Inventory m_150109_() { return null; }
}
