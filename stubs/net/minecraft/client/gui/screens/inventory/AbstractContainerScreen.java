// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected final net.minecraft.network.chat.Component f_96539_;
	protected int f_97726_, f_97727_, f_97728_, f_97729_, f_97735_, f_97736_;
	protected Object f_96547_;

	public AbstractContainerScreen(T m, Object i, net.minecraft.network.chat.Component t) { f_96539_ = t; }
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics g, float p, int x, int y);
	protected abstract void m_280003_(net.minecraft.client.gui.GuiGraphics g, int x, int y);
}
