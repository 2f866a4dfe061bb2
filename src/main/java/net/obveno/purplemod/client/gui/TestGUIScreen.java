/*
 * Client-side screen for the menu in TestGUIMenu. It copies the world, block coordinates and
 * player from that menu when built, then draws a textured background, four translated text labels
 * and a single button. The button is also stored in the map shared with the menu.
 */
package net.obveno.purplemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.obveno.purplemod.world.inventory.TestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {

	/**
	 * Alias of the menu's static map, so entries put here are visible through TestGUIMenu.guistate
	 * as well and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = TestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ok;

	private static final ResourceLocation texture = new ResourceLocation("purplemod:textures/screens/test_gui.png");

	public TestGUIScreen(TestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel size; the background draw below reuses these two fields as both
		// the drawn size and the texture size, so the image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX,mouseY,partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel's on-screen origin f_97735_/f_97736_ with blending enabled; blending
		// is switched off right after so later draws are unaffected.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: the player's container is closed and true is returned, so
		// the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin; all four share the same colour value
		// and pass false for the final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.purplemod.test_gui.label_info"), 67, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.purplemod.test_gui.label_name_purple_mod"), 9, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.purplemod.test_gui.label_creator_sample_user"), 8, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.purplemod.test_gui.label_version_101"), 8, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because the button below is positioned by offsets (69,
		// 68) from f_97735_ and f_97736_.
		super.m_7856_();
		// The press handler is an empty lambda, so clicking the button changes no state.
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.purplemod.test_gui.button_ok"), e -> {
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 68, 35, 20).m_253136_();
		// The same key is written on every init, so re-initialising the screen replaces the stored
		// button rather than adding a second one.
		guistate.put("button:button_ok", this.button_ok);
		this.m_142416_(this.button_ok);
	}
}
