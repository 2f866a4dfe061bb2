/*
 * Registers one menu type, test_gui, whose menus are created through a Forge factory that also
 * receives extra data sent when the menu opens.
 */
package net.obveno.purplemod.init;

import net.obveno.purplemod.world.inventory.TestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"purplemod");
	/**
	 * TestGUIMenu::new must match the factory shape of window id, player inventory and data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui",
			() -> IForgeMenuType.create(TestGUIMenu::new));
}
