// Stand-in: the game's client; main is its start.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	/**
	 * Always a fresh Player in this stub; in the game this field holds a LocalPlayer and stays
	 * null until a world is joined.
	 */
	public final Player f_91074_ = new Player();
	static final Map<Object, Object> ids = new HashMap<>(Map.of(Items.f_42398_, "minecraft:f_42398_"));

	static String n(ItemStack s) { return s.count() + " " + ids.get(s.item()); }

	/**
	 * The game starts from a separate main class, not from this one.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = new IEventBus();
		Path root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(p).toString();
			if (!name.endsWith(".class")) continue;
			var c = Class.forName(name.replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers whatever the Dist list says, unlike Forge, which skips subscribers not
			// meant for the running side.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES)) {
			var e = new DeferredRegister.RegisterEvent(key, new LinkedHashMap<>());
			mod.post(e);
			ids.putAll(e.ids());
			System.out.println("registered " + key + ": " + e.ids().values());
		}
		mod.post(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, "combat")) {
			var e = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			mod.post(e);
			System.out.println("tab " + tab + ": " + e.entries().stream().map(ids::get).toList());
		}
		for (String job : List.of(VillagerProfession.f_35599_, "farmer")) {
			var e = new VillagerTradesEvent(job, new TreeMap<>());
			for (int level = 1; level <= 5; level++) e.getTrades().put(level, new ArrayList<>());
			forge.post(e);
			e.getTrades().forEach((level, offers) -> System.out.println("trades " + job + " " + level + ": " + offers.stream().map(o -> List.of(n(o.price()), n(o.price2()), n(o.forSale()), o.maxTrades(), o.xp(), o.priceMult())).toList()));
		}
		Player player = instance.f_91074_;
		Inventory inv = new Inventory(player);
		for (var type : MenuScreens.SCREENS.keySet()) {
			player.menu = type.create(1, inv, new FriendlyByteBuf(new BlockPos(3, 64, -7)));
			var screen = MenuScreens.SCREENS.get(type).m_96214_(player.menu, inv, Component.m_237115_("menu"));
			screen.m_7856_();
			screen.m_88315_(new GuiGraphics(0, 0), 0, 0, 0);
			for (int key : new int[] { 65, 256 }) System.out.println("key " + key + ": " + screen.m_7933_(key, 0, 0) + (player.menu != null ? ", menu open" : ", menu closed"));
		}
	}
}
