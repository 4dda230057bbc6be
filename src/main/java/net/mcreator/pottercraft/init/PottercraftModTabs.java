/*
 * Adds the mod's items to four existing creative tabs as each tab's contents are built, matching
 * the tab by its key. It also creates a deferred register for creative tabs in the pottercraft
 * namespace; no tab is put into it here.
 */
package net.mcreator.pottercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PottercraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pottercraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the CreativeModeTabs constants. A tab
		// matching none of the four branches receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// m_246326_ is called once per item, and items within a branch are added in the order
			// written.
			tabData.m_246326_(PottercraftModItems.CLOAK_OF_INVISIBILITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PottercraftModItems.VOLDEMORT_SPAWN_EGG.get());
			tabData.m_246326_(PottercraftModItems.DEMENTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PottercraftModItems.RESURRECTION_STONE.get());
			tabData.m_246326_(PottercraftModItems.STUPEFY_BOOK.get());
			tabData.m_246326_(PottercraftModItems.EXPELLIARMUS_BOOK.get());
			tabData.m_246326_(PottercraftModItems.UNICORN_HORN.get());
			tabData.m_246326_(PottercraftModItems.FLIPENDO_BOOK.get());
			tabData.m_246326_(PottercraftModItems.MAGIC_ESSENCE.get());
			tabData.m_246326_(PottercraftModItems.PROTEGO_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PottercraftModItems.WAND.get());
			tabData.m_246326_(PottercraftModItems.ELDER_WAND.get());
		}
	}
}
