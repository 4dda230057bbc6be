// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	protected final Component f_96539_;
	protected int f_97728_, f_97729_;
	protected Object f_96547_;

	/**
	 * Keeps only the title: the menu and inventory are dropped and the label positions stay 0,
	 * unlike the real constructor.
	 */
	public AbstractContainerScreen(T m, Object i, Component t) { f_96539_ = t; }
	protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
}
