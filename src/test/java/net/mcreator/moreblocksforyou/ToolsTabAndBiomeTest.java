/*
 * Checks the tools, the mod's item tab and the black tree biome after one mod load. TOOLS lists
 * eleven tools, and tool looks each one up and asserts its class before casting. Later tests
 * compare tier values and repair items, and the tab's label, icon and contents. They then check
 * the biome's climate, colours, surface, vegetation and warm-biome entry. The last test checks
 * that posting the biome registry event again adds nothing.
 */
package net.mcreator.moreblocksforyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreblocksforyou.block.BlackstoneBlock;
import net.mcreator.moreblocksforyou.block.BlacktreeleavesBlock;
import net.mcreator.moreblocksforyou.block.BlacktreelogBlock;
import net.mcreator.moreblocksforyou.block.GraystonebrickBlock;
import net.mcreator.moreblocksforyou.block.WhiteplanksBlock;
import net.mcreator.moreblocksforyou.item.WhitebrickItem;
import net.mcreator.moreblocksforyou.itemgroup.MBFYItemGroup;
import net.mcreator.moreblocksforyou.world.biome.BlackTreeBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;

class ToolsTabAndBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Five white stone tools, one gray stone sword and five white planks tools. The damage column
	 * is the per-tool value: 3 for swords, 0 for hoes and 1 for the rest.
	 */
	private static final Object[][] TOOLS = {
			// name, kind, attack damage, stone (else planks) tier
			{"white_stone_tools_pickaxe", PickaxeItem.class, 1f, true}, {"white_stone_tools_axe", AxeItem.class, 1f, true},
			{"white_stone_tools_sword", SwordItem.class, 3f, true}, {"white_stone_tools_shovel", ShovelItem.class, 1f, true},
			{"white_stone_tools_hoe", HoeItem.class, 0f, true}, {"gray_stone_tools_sword", SwordItem.class, 3f, true},
			{"whiteplankstools_pickaxe", PickaxeItem.class, 1f, false}, {"whiteplankstools_axe", AxeItem.class, 1f, false},
			{"whiteplankstools_sword", SwordItem.class, 3f, false}, {"whiteplankstools_shovel", ShovelItem.class, 1f, false},
			{"whiteplankstools_hoe", HoeItem.class, 0f, false}};

	/**
	 * A missing item is null, so it fails the instance check with the row's name rather than
	 * failing at the cast.
	 */
	private static TieredItem tool(Object[] row) {
		Item item = ModLoader.ITEMS.getValue(new ResourceLocation("moreblocksforyou:" + row[0]));
		assertInstanceOf((Class<?>) row[1], item, (String) row[0]);
		return (TieredItem) item;
	}

	@Test
	void toolsHaveTheirKindsTabsTiersAndNumbers() {
		for (Object[] row : TOOLS) {
			TieredItem tool = tool(row);
			// Swords must be in one vanilla group and every other tool in a different one.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			boolean stone = (Boolean) row[3];
			IItemTier tier = tool.tier;
			// These are the IItemTier values: max uses, efficiency, attack damage, harvest level
			// and enchantability. Stone rows expect 250, 6, 0, 2 and 14, and planks rows expect
			// 95, 4, -1, 1 and 7.
			assertEquals(stone ? 250 : 95, tier.func_200926_a());
			assertEquals(stone ? 6f : 4f, tier.func_200928_b());
			assertEquals(stone ? 0f : -1f, tier.func_200929_c());
			assertEquals(stone ? 2 : 1, tier.func_200925_d());
			assertEquals(stone ? 14 : 7, tier.func_200927_e());
			assertEquals(row[2], tool.attackDamage);
			// Every tool, sword or not, expects an attack speed of -3.
			assertEquals(-3f, tool.attackSpeed);
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		for (Object[] row : TOOLS) {
			String name = (String) row[0];
			// The repair material is picked by name prefix. white_stone gives the whitebrick item,
			// gray gives the gray stone brick block, and anything else gives the white planks
			// block. whiteplankstools_axe fails the first test at its sixth letter, so it falls
			// through to planks.
			IItemProvider material = name.startsWith("white_stone") ? WhitebrickItem.block : name.startsWith("gray") ? GraystonebrickBlock.block : WhiteplanksBlock.block;
			assertTrue(tool(row).tier.func_200924_f().test(new ItemStack(material)), name);
			// Blackstone must not repair any tool.
			assertFalse(tool(row).tier.func_200924_f().test(new ItemStack(BlackstoneBlock.block)), name);
		}
	}

	@Test
	void theTabShowsBlackstoneWithASearchBarAndHoldsEveryBlockItem() {
		ItemGroup tab = MBFYItemGroup.tab;
		// The label must be tabmbfy and the search bar must be on with the item_search.png
		// background. The icon must be the blackstone block's item.
		assertEquals("tabmbfy", tab.label);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		assertSame(BlackstoneBlock.block.func_199767_j(), tab.func_78016_d().item);
		// Every registered BlockItem must be in this tab, while tools may sit elsewhere.
		for (Item item : ModLoader.ITEMS.values())
			if (item instanceof BlockItem)
				assertSame(tab, item.group, item.getRegistryName().toString());
	}

	@Test
	void theBlackTreeBiomeIsRegisteredBuiltAndAddedAsWarm() {
		// The biome is looked up by id in the world-gen biome registry and must be the very object
		// the element holds.
		Biome biome = WorldGenRegistries.field_243657_i.getValue(new ResourceLocation("moreblocksforyou:black_tree_biome"));
		assertSame(BlackTreeBiomeBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.PLAINS, biome.category);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.3f, biome.downfall);
		// All colours are compared as exact ints.
		assertEquals(12638463, biome.effects.fogColor);
		assertEquals(4159204, biome.effects.waterColor);
		assertEquals(-10066330, biome.effects.waterFogColor);
		assertEquals(7972607, biome.effects.skyColor);
		assertEquals(10387789, biome.effects.foliageColor);
		assertEquals(-13421773, biome.effects.grassColor);
		// The top layer must be the default state of field_196658_i, and both the under layer and
		// the underwater layer must be blackstone.
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertEquals(Blocks.field_196658_i.func_176223_P(), surface.top);
		assertEquals(BlackstoneBlock.block.func_176223_P(), surface.under);
		assertEquals(BlackstoneBlock.block.func_176223_P(), surface.underwater);
		// The index checks fix the order: first a tree built from the black log and leaves default
		// states, then two vanilla features with vanilla configs.
		List<ConfiguredFeature> vegetal = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config;
		assertEquals(BlacktreelogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertEquals(BlacktreeleavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		assertSame(Feature.field_227248_z_, vegetal.get(1).feature);
		assertSame(Features.Configs.field_243977_a, vegetal.get(1).config);
		assertSame(Feature.field_227247_y_, vegetal.get(2).feature);
		assertSame(Features.Configs.field_243980_d, vegetal.get(2).config);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// There must be one warm entry, keyed by the biome's registry name in the biome key space,
		// with weight 5.
		assertEquals(1, warm.size());
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), warm.get(0).key);
		assertEquals(5, warm.get(0).weight);
	}

	@Test
	void theBiomeIsRegisteredOnceHoweverOftenTheEventComes() throws Exception {
		Biome biome = BlackTreeBiomeBiome.biome;
		// Posting the event a second time must leave the biome field unchanged. The registry must
		// still hold exactly one biome, which also means no other biome is registered there.
		ModLoader.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(biome, BlackTreeBiomeBiome.biome);
		assertEquals(1, WorldGenRegistries.field_243657_i.values().size());
	}
}
