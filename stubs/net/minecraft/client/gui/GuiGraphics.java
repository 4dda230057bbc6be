// Stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	/**
	 * Records only the text, ignoring font, position, colour and shadow; the real method draws and
	 * returns an int.
	 */
	public void m_280614_(Object f, net.minecraft.network.chat.Component t, int x, int y, int c, boolean s) { drawn.add(t.getString()); }
}
