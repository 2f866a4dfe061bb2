/*
 * Declares the block register for the purplemod namespace with two entries. Each supplier builds
 * its block only when registration runs, so calling get() on these fields works only after that.
 */
package net.obveno.purplemod.init;

import net.obveno.purplemod.block.EnderniteBlockBlock;
import net.obveno.purplemod.block.EnderniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurplemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "purplemod");
	public static final RegistryObject<Block> ENDERNITE_BLOCK = REGISTRY.register("endernite_block", () -> new EnderniteBlockBlock());
	public static final RegistryObject<Block> ENDERNITE_ORE = REGISTRY.register("endernite_ore", () -> new EnderniteOreBlock());
}
