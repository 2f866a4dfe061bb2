// Stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int dx, int dy) {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, int u, int v, int w, int h, int tw, int th) { System.out.println("draw " + t + " " + (x + dx) + "," + (y + dy) + " " + w + "x" + h); }
	public void m_280614_(Object font, Component c, int x, int y, int colour, boolean shadow) { System.out.println("draw " + c.key() + " " + (x + dx) + "," + (y + dy)); }
}
