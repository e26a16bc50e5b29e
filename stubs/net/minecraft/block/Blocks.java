// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, unlike the game's GrassBlock.
	 */
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
}
