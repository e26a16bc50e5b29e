/*
 * Registers a sword item in the mod's namespace. initElements adds only a supplier to the shared
 * items list, so the SwordItem, its anonymous tier and its registry name are created when that
 * supplier is invoked. Forge then fills the static block field from the matching registry name.
 */
package net.mcreator.moreblocksforyou.item;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.mcreator.moreblocksforyou.block.GraystonebrickBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreblocksforyouModElements.ModElement.Tag
public class Gray_stone_toolsSwordItem extends MoreblocksforyouModElements.ModElement {
	/**
	 * Forge fills this by reflection once the item named "gray_stone_tools_sword" is registered;
	 * it reads null before that, or if the two names ever diverge.
	 */
	@ObjectHolder("moreblocksforyou:gray_stone_tools_sword")
	public static final Item block = null;
	public Gray_stone_toolsSwordItem(MoreblocksforyouModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// GraystonebrickBlock.block is read on each call, so the ingredient only holds a real
			// block once registration has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraystonebrickBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gray_stone_tools_sword"));
	}
}
