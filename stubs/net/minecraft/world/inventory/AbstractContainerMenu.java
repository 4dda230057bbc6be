// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player p, int i);
}
