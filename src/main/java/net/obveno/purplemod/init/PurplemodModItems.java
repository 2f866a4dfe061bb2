/*
 * Declares the item register for purplemod: two standalone items plus one block item for each
 * block in PurplemodModBlocks.
 */
package net.obveno.purplemod.init;

import net.obveno.purplemod.item.EnderniteIngotItem;
import net.obveno.purplemod.item.PurplePicxaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModItems {
	/**
	 * Must stay above the entries, because the static initialisers run in order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purplemod");
	public static final RegistryObject<Item> ENDERNITE_INGOT = REGISTRY.register("endernite_ingot", () -> new EnderniteIngotItem());
	public static final RegistryObject<Item> PURPLE_PICXAXE = REGISTRY.register("purple_picxaxe", () -> new PurplePicxaxeItem());
	public static final RegistryObject<Item> ENDERNITE_BLOCK = block(PurplemodModBlocks.ENDERNITE_BLOCK);
	public static final RegistryObject<Item> ENDERNITE_ORE = block(PurplemodModBlocks.ENDERNITE_ORE);
	
	/**
	 * The item takes the block's registry path, so endernite_block yields the item id
	 * endernite_block. block.get() runs inside the supplier, so the block must already be
	 * registered when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
