// Stand-in.
package net.minecraft.world.item.trading;

public record MerchantOffer(net.minecraft.world.item.ItemStack m_45352_, net.minecraft.world.item.ItemStack m_45364_, net.minecraft.world.item.ItemStack m_45368_) {
}
