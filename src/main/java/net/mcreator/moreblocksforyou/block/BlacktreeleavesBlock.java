/*
 * Element with sortid 89 that queues a leaves block named blacktreeleaves and its block item in
 * the mod's tab. The block is weak, with hardness and resistance of 0.2. It gives no light and is
 * marked not solid. When its loot is empty it drops one of itself. The item supplier needs the
 * object holder to be filled first, as with blackstone.
 */
package net.mcreator.moreblocksforyou.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.mcreator.moreblocksforyou.itemgroup.MBFYItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreblocksforyouModElements.ModElement.Tag
public class BlacktreeleavesBlock extends MoreblocksforyouModElements.ModElement {
	@ObjectHolder("moreblocksforyou:blacktreeleaves")
	public static final Block block = null;
	public BlacktreeleavesBlock(MoreblocksforyouModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MBFYItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Hardness and resistance are both 0.2. func_226896_b_ marks the block as not solid,
			// so it does not hide the faces of neighbouring blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("blacktreeleaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		   // Uses the same fallback as blackstone: a single leaves block is dropped only when the
		   // loot list comes back empty.
		   List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		   if (!dropsOriginal.isEmpty()) {
		      return dropsOriginal;
		   } else {
		  	 return Collections.singletonList(new ItemStack(this, 1));
		   }
		}
	}
}
