// Stand-in
package net.minecraft.world.entity.npc;

/**
 * A string here; the game's professions are objects.
 */
public class VillagerProfession {
	public static final String f_35599_ = "toolsmith";
}
