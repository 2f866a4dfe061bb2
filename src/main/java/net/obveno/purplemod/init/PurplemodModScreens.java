/*
 * On the client only, binds the test_gui menu type to TestGUIScreen during client setup. Opening
 * that menu then builds the screen.
 */
package net.obveno.purplemod.init;

import net.obveno.purplemod.client.gui.TestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurplemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the binding runs on the main thread instead of the parallel
		// setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PurplemodModMenus.TEST_GUI.get(), TestGUIScreen::new);
		});
	}
}
