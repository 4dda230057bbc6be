/*
 * Adds four trades to villagers of the mage profession, one at each level from 1 to 4, when Forge
 * builds trade lists on the game event bus.
 */
package net.mcreator.pottercraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PottercraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity; villagers of any other profession are left
		// untouched.
		if (event.getType() == PottercraftModVillagerProfessions.MAGE.get()) {
			// Each listing gives a price, an optional second price and the result, then 10 max
			// uses, 10 experience and a 0.05 price multiplier. For example, level 1 takes 12 magic
			// essence for one stupefy book. Level 3 takes 64 essence plus 3 unicorn horns for one
			// flipendo book.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PottercraftModItems.MAGIC_ESSENCE.get(), 12), new ItemStack(PottercraftModItems.STUPEFY_BOOK.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PottercraftModItems.MAGIC_ESSENCE.get(), 48), new ItemStack(PottercraftModItems.UNICORN_HORN.get()), new ItemStack(PottercraftModItems.EXPELLIARMUS_BOOK.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PottercraftModItems.MAGIC_ESSENCE.get(), 64), new ItemStack(PottercraftModItems.UNICORN_HORN.get(), 3), new ItemStack(PottercraftModItems.FLIPENDO_BOOK.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PottercraftModItems.MAGIC_ESSENCE.get(), 48), new ItemStack(PottercraftModItems.PROTEGO_BOOK.get()), 10, 10, 0.05f));
		}
	}
}
