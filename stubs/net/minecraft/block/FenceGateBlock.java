// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Only FACING; the game also has OPEN, POWERED, IN_WALL.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	// parallel: the gate faces along the axis of the direction turned 90 degrees
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Y;
		return state.func_177229_b(FACING).func_176740_k() == turned;
	}
}
