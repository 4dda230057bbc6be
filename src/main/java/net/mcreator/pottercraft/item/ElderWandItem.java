/*
 * Plain item with Rarity.EPIC and m_41487_(1); it adds no behaviour of its own.
 */
package net.mcreator.pottercraft.item;

import net.minecraft.world.item.*;

public class ElderWandItem extends Item {
	public ElderWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
