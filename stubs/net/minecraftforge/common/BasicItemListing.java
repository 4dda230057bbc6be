// Stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float r) { this(p, ItemStack.f_41583_, s, m, x, r); }
	/**
	 * Keeps only the three stacks. Forge also passes maxTrades, xp and priceMult into the offer.
	 */
	public MerchantOffer m_213663_(Object e, Object r) { return new MerchantOffer(price, price2, forSale); }
}
