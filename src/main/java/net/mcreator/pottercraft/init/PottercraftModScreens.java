/*
 * Binds the spells_gui menu type to SpellsGUIScreen during client setup, so opening that menu
 * shows this screen.
 */
package net.mcreator.pottercraft.init;

import net.mcreator.pottercraft.client.gui.SpellsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PottercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PottercraftModMenus.SPELLS_GUI.get(), SpellsGUIScreen::new);
		});
	}
}
