/*
 * A single-stack epic item that works as a Curios accessory. While it sits in a curio slot, Curios
 * calls curioTick every tick, and the item runs its procedure on the wearing entity.
 */
package net.mcreator.pottercraft.item;

import net.mcreator.pottercraft.procedures.CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloakOfInvisibilityItem extends Item implements ICurioItem {
	public CloakOfInvisibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the slot details and the stack itself are ignored.
		CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
