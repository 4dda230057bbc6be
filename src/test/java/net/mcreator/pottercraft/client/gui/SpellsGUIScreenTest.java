package net.mcreator.pottercraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pottercraft.init.PottercraftModKeyMappings;
import net.mcreator.pottercraft.world.inventory.SpellsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.ModLoader;

class SpellsGUIScreenTest {
	@Test
	void pressingGOpensTheSpellsMenuAndScreen() throws Exception {
		ModLoader.load();
		PottercraftModKeyMappings.SPELLS_GUIKB.m_7249_(true);
		assertInstanceOf(SpellsGUIMenu.class, ModLoader.serverPlayer.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		((SpellsGUIScreen) Minecraft.m_91087_().f_91080_).m_280003_(graphics, 0, 0);
		assertEquals("[Spells, Stupefy, Expelliarmus, Flipendo, Protego, Reducto]", graphics.drawn.toString());
	}
}
