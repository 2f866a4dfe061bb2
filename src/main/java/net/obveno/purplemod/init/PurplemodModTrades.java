/*
 * Listens on the Forge game bus and adds one trade to a single villager profession when trades are
 * gathered.
 */
package net.obveno.purplemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PurplemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession f_35599_ is changed; every other profession's trades are left alone.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Adds a level-5 trade: 3 endernite ingots plus 2 Items.f_42398_ buy one pickaxe. It
			// can be used 10 times, gives 15 experience and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PurplemodModItems.ENDERNITE_INGOT.get(), 3), new ItemStack(Items.f_42398_, 2), new ItemStack(PurplemodModItems.PURPLE_PICXAXE.get()), 10, 15, 0.05f));
		}
	}
}
