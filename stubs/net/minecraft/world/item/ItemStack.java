// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item i) { this(i, 1); }
	public String toString() { return m_41613_ + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_); }
}
