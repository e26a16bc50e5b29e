/*
 * Registers a slab block and its block item through the mod element. initElements queues the block
 * supplier first; the item supplier reads the injected holder field, so it depends on the block
 * already being registered. The drop method keeps the parent's loot when there is any, and
 * otherwise builds one stack whose size depends on the slab type.
 */
package net.mcreator.moreblocksforyou.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.mcreator.moreblocksforyou.itemgroup.MBFYItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreblocksforyouModElements.ModElement.Tag
public class GraystonebricksslabBlock extends MoreblocksforyouModElements.ModElement {
	/**
	 * Forge fills this with the block registered under the annotated id; before that it is null.
	 */
	@ObjectHolder("moreblocksforyou:graystonebricksslab")
	public static final Block block = null;
	public GraystonebricksslabBlock(MoreblocksforyouModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MBFYItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The same property chain is used for this slab's stairs sibling, except that the
			// second func_200948_a argument here is 10f rather than 6f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("graystonebricksslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack size comes from the slab's field_196505_a property. If the parent gives no
			// loot, a DOUBLE slab returns one stack of 2 and a TOP or BOTTOM slab returns one
			// stack of 1, so no block is lost when a double slab breaks.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
