// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19090_(p.m_21120_(h)); }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
	public boolean m_5812_(ItemStack s) { return false; }

	/**
	 * These setters ignore their arguments, and Item ignores its Properties, unlike vanilla, which
	 * stores them.
	 */
	public static class Properties {
		public Properties m_41487_(int s) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
