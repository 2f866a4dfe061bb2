// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, int x, int y, int w, int h) {
	public interface OnPress { void m_93750_(Button b); }
	/**
	 * Drops the press callback, unlike Minecraft.
	 */
	public static Button m_253074_(Component m, OnPress p) { return new Button(m, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(message, x, y, w, h); }
	public Button m_253136_() { return this; }
}
