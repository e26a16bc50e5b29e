/*
 * Creates one inventory tab named tabmbfy when initElements runs and keeps it in the static tab
 * field. The tab overrides two client-only methods: one returns a BlackstoneBlock stack and the
 * other enables a search bar.
 */
package net.mcreator.moreblocksforyou.itemgroup;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.mcreator.moreblocksforyou.block.BlackstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreblocksforyouModElements.ModElement.Tag
public class MBFYItemGroup extends MoreblocksforyouModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public MBFYItemGroup(MoreblocksforyouModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmbfy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackstoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
