/*
 * Slotless menu behind the spells GUI: m_6875_ returns true for any player and m_7648_ always
 * returns ItemStack.f_41583_.
 */
package net.mcreator.pottercraft.world.inventory;

import net.mcreator.pottercraft.init.PottercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SpellsGUIMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData are ignored, so the null extraData from SpellsGUIKBMessage is accepted.
	 */
	public SpellsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PottercraftModMenus.SPELLS_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
