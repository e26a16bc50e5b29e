/*
 * Loads the mod and checks the wiring from end to end. It checks the element count and sort order
 * and the sizes of the block and item registries. It checks that every object holder field names a
 * registered entry and holds that same object. It also checks that common and client setup reached
 * the elements.
 */
package net.mcreator.moreblocksforyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

class MoreblocksforyouModTest {
	@Test
	void loadingRegistersEveryElementFillsItsHolderAndReachesItsSetup() throws Exception {
		MoreblocksforyouMod mod = (MoreblocksforyouMod) ModLoader.load();
		List<MoreblocksforyouModElements.ModElement> elements = mod.elements.getElements();
		// 46 elements must come out ordered by ascending sortid, compared pair by pair, and must
		// register 32 blocks and 44 items.
		assertEquals(46, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(32, ModLoader.BLOCKS.values().size());
		assertEquals(44, ModLoader.ITEMS.values().size());
		int holders = 0;
		for (MoreblocksforyouModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Each name is looked up among blocks first, then items, so a holder of either
				// kind resolves. field.get(null) reads the static holder.
				Object entry = ModLoader.BLOCKS.getValue(name) != null ? ModLoader.BLOCKS.getValue(name) : ModLoader.ITEMS.getValue(name);
				assertNotNull(entry, holder.value());
				assertSame(entry, field.get(null), holder.value());
				holders++;
			}
		}
		// 44 is the total number of holder fields across all elements.
		assertEquals(44, holders);
		// init and clientLoad reached the elements
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());
		assertFalse(RenderTypeLookup.LAYERS.isEmpty());
	}
}
