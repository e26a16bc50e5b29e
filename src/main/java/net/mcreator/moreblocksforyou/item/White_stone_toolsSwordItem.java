/*
 * Registers a sword item with the same white stone tier constants and WhitebrickItem.block repair
 * ingredient as the other white stone tools. The supplier queued in initElements creates the
 * SwordItem when invoked. Unlike the axe, hoe, pickaxe and shovel, it goes into
 * ItemGroup.field_78037_j, as the gray stone sword does, and passes 3 and -3f.
 */
package net.mcreator.moreblocksforyou.item;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreblocksforyouModElements.ModElement.Tag
public class White_stone_toolsSwordItem extends MoreblocksforyouModElements.ModElement {
	/**
	 * Forge fills this field from "white_stone_tools_sword"; it is null until registration runs.
	 */
	@ObjectHolder("moreblocksforyou:white_stone_tools_sword")
	public static final Item block = null;
	public White_stone_toolsSwordItem(MoreblocksforyouModElements instance) {
		super(instance, 13);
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhitebrickItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_stone_tools_sword"));
	}
}
