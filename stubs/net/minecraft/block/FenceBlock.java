// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores fences and gates, which the game connects to.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
