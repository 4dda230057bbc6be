/*
 * Defines one client key binding, bound by default to G and registered on the mod bus. A press
 * sends a SpellsGUIKBMessage to the server and also runs its pressAction on this client. A nested
 * listener on the game event bus calls m_90859_ on the binding each client tick while f_91080_ is
 * null.
 */
package net.mcreator.pottercraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pottercraft.PottercraftMod;
import net.mcreator.pottercraft.network.SpellsGUIKBMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PottercraftModKeyMappings {
	public static final KeyMapping SPELLS_GUIKB = new KeyMapping("key.pottercraft.spells_guikb", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Holds the previous state so that only a change from false to true fires. A held key that
		// keeps reporting true sends once, and both calls pass fixed 0, 0 arguments.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PottercraftMod.PACKET_HANDLER.sendToServer(new SpellsGUIKBMessage(0, 0));
				SpellsGUIKBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPELLS_GUIKB);
	}

	/**
	 * Kept as a separate class because tick events come on the game event bus, not on the mod bus
	 * the outer class listens to.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPELLS_GUIKB.m_90859_();
			}
		}
	}
}
