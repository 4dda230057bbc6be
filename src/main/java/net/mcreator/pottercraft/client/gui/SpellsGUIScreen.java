/*
 * Client screen for the spells menu: it paints nothing from m_7286_ and, from m_280003_, writes
 * the title and then one translated label per spell in a column.
 */
package net.mcreator.pottercraft.client.gui;

import net.mcreator.pottercraft.world.inventory.SpellsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpellsGUIScreen extends AbstractContainerScreen<SpellsGUIMenu> {
	/**
	 * Row order: entry i is drawn at y = 22 + 14i, so reducto, index 4, sits at 78; each name
	 * completes a gui.pottercraft.spells_gui.label_ translation key.
	 */
	private static final String[] SPELLS = {"stupefy", "expelliarmus", "flipendo", "protego", "reducto"};

	public SpellsGUIScreen(SpellsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, -1, false);
		for (int i = 0; i < SPELLS.length; i++)
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pottercraft.spells_gui.label_" + SPELLS[i]), 8, 22 + i * 14, -1, false);
	}
}
