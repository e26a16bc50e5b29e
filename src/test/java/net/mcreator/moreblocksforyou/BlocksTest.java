/*
 * Checks the behaviour of the mod's registered blocks: what they drop, slab and door drop counts,
 * fence connections, log placement and rotation, and which blocks use the cutout render layer.
 * ModLoader.load runs once before all the tests. The tests read the registered blocks from
 * ModLoader.BLOCKS and call block methods directly on default or modified states.
 */
package net.mcreator.moreblocksforyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreblocksforyou.block.BlackplanksfencegateBlock;
import net.mcreator.moreblocksforyou.block.BlacktreeleavesBlock;
import net.mcreator.moreblocksforyou.block.BlacktreelogBlock;
import net.mcreator.moreblocksforyou.block.GraystonebrickBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Calls the state's block drop method with an empty loot context builder, so each block's own
	 * fallback decides the result.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Returns every registered block that is an instance of kind, subclasses included, already
	 * cast.
	 */
	private static <T extends Block> List<T> blocks(Class<T> kind) {
		List<T> blocks = new ArrayList<>();
		for (Block block : ModLoader.BLOCKS.values())
			if (kind.isInstance(block))
				blocks.add(kind.cast(block));
		return blocks;
	}

	/**
	 * Every default state must drop exactly one stack, holding one of the block's own item. The
	 * registry name is the failure message.
	 */
	@Test
	void eachBlockDropsOneOfItsOwnItem() {
		for (Block block : ModLoader.BLOCKS.values()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void doubleSlabsDropTwoAndUpperDoorHalvesNothing() {
		// There must be exactly five slabs, and a double slab must drop a stack of 2. There must
		// be four doors, and an upper door half must drop nothing.
		assertEquals(5, blocks(SlabBlock.class).size());
		for (SlabBlock slab : blocks(SlabBlock.class))
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).count);
		assertEquals(4, blocks(DoorBlock.class).size());
		for (DoorBlock door : blocks(DoorBlock.class))
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void fencesConnectToTheirMaterialParallelGatesAndSolidFaces() {
		// The gate faces north, whose axis is Z. Joining east means axis X, which turns to Z, so
		// this gate counts as parallel.
		BlockState gate = BlackplanksfencegateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertEquals(5, blocks(FenceBlock.class).size());
		for (FenceBlock fence : blocks(FenceBlock.class)) {
			// The first two checks pass false for isSideSolid, so these joins must come from the
			// same material or a parallel gate, not from a solid face.
			assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			// The gray stone brick check passes true, so a solid face alone must be enough to
			// join.
			assertTrue(fence.func_220111_a(GraystonebrickBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	@Test
	void fencesShunOtherMaterialsGatesAtRightAnglesAndLeaves() {
		// An east-facing gate has axis X, while joining east needs Z, so this gate lies at a right
		// angle and must be refused.
		BlockState gate = BlackplanksfencegateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST);
		for (FenceBlock fence : blocks(FenceBlock.class)) {
			// Only fences of a different material are checked, and they must not join. Fences
			// sharing a material are left unchecked here.
			for (FenceBlock other : blocks(FenceBlock.class))
				if (other.func_176223_P().func_185904_a() != fence.func_176223_P().func_185904_a())
					assertFalse(fence.func_220111_a(other.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
			// Leaves must be refused even when the side is reported solid.
			assertFalse(fence.func_220111_a(BlacktreeleavesBlock.block.func_176223_P(), true, Direction.EAST));
		}
	}

	@Test
	void blackTreeLogTakesTheClickedFacesAxis() {
		// Placing against any of the six faces must give that face's axis; for example, UP and
		// DOWN both give Y.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), BlacktreelogBlock.block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlacktreelogBlock.CustomBlock.AXIS));
	}

	@Test
	void blackTreeLogRotatesXAndZOnQuarterTurnsOnly() {
		// Each row gives the starting axis, then the expected axis after a quarter turn either
		// way: X and Z swap, while Y stays.
		Direction.Axis[][] quarterTurns = {{Direction.Axis.X, Direction.Axis.Z}, {Direction.Axis.Z, Direction.Axis.X}, {Direction.Axis.Y, Direction.Axis.Y}};
		for (Direction.Axis[] turn : quarterTurns) {
			BlockState log = BlacktreelogBlock.block.func_176223_P().func_206870_a(BlacktreelogBlock.CustomBlock.AXIS, turn[0]);
			assertEquals(turn[1], BlacktreelogBlock.block.func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(BlacktreelogBlock.CustomBlock.AXIS));
			assertEquals(turn[1], BlacktreelogBlock.block.func_185499_a(log, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlacktreelogBlock.CustomBlock.AXIS));
			// A half turn must return a state equal to the one passed in, for every axis.
			assertEquals(log, BlacktreelogBlock.block.func_185499_a(log, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void doorsFencesGatesAndPressurePlatesAloneHaveTheCutoutLayer() {
		for (Block block : ModLoader.BLOCKS.values()) {
			// Doors, fences, fence gates and pressure plates must map to the cutout layer, and
			// every other block must have no entry.
			boolean cutout = block instanceof DoorBlock || block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof PressurePlateBlock;
			if (cutout)
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block), block.getRegistryName().toString());
			else
				assertNull(RenderTypeLookup.LAYERS.get(block), block.getRegistryName().toString());
		}
		// The total of 13 entries also rules out layers for anything unregistered. With 4 doors
		// and 5 fences, that leaves 4 entries for gates and plates together.
		assertEquals(13, RenderTypeLookup.LAYERS.size());
	}
}
