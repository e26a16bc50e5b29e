// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public boolean ignoreVines;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
			StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Hands back one shared config, so a later func_236700_a_ call changes it; the game's
		 * builder makes a new config on each build.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
