// Stand-in, with Screen's members, in a 320x240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inv, Component title) {}

	public void m_7856_() { f_97735_ = (320 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	protected void m_142416_(Object widget) { System.out.println("widget " + widget); }
	/**
	 * The label offset imitates translation by left and top.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_7286_(g, pt, mx, my); m_280003_(new GuiGraphics(f_97735_, f_97736_), mx, my); }
	public void m_280273_(GuiGraphics g) {}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected abstract void m_280003_(GuiGraphics g, int mx, int my);
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Always false, unlike Minecraft, which closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
}
