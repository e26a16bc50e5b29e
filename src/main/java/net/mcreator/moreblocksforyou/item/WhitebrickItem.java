/*
 * Element with sortid 5 that queues a plain item named whitebrick in the mod's tab, with no block.
 * Its holder field is named block but holds that Item once items are registered. The tool tests
 * use it as the white stone tools' repair material.
 */
package net.mcreator.moreblocksforyou.item;

import net.mcreator.moreblocksforyou.MoreblocksforyouModElements;
import net.mcreator.moreblocksforyou.itemgroup.MBFYItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreblocksforyouModElements.ModElement.Tag
public class WhitebrickItem extends MoreblocksforyouModElements.ModElement {
	@ObjectHolder("moreblocksforyou:whitebrick")
	public static final Item block = null;
	public WhitebrickItem(MoreblocksforyouModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MBFYItemGroup.tab));
			setRegistryName("whitebrick");
		}
	}
}
