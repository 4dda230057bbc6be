// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();

	/**
	 * A repeat registration silently replaces the earlier one here; the real class throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> f) { SCREENS.put(t, f); }

	public interface ScreenConstructor<T> {
		Object m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
	}
}
