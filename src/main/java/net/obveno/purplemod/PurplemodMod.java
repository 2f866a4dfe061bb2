/*
 * Mod entry point, built by the loader through its @Mod annotation; the constructor hands the mod
 * event bus to four deferred registers: blocks, items, tabs and menus. Each register call only
 * attaches a listener, and entries are created later, when the bus posts that registry's
 * registration event.
 */
package net.obveno.purplemod;

import net.obveno.purplemod.init.PurplemodModBlocks;
import net.obveno.purplemod.init.PurplemodModItems;
import net.obveno.purplemod.init.PurplemodModMenus;
import net.obveno.purplemod.init.PurplemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purplemod")
public class PurplemodMod {
	public PurplemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurplemodModBlocks.REGISTRY.register(bus);
		PurplemodModItems.REGISTRY.register(bus);
		PurplemodModTabs.REGISTRY.register(bus);
		PurplemodModMenus.REGISTRY.register(bus);
	}
}
