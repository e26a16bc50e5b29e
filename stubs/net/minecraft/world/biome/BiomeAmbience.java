// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeAmbience effects = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			effects.grassColor = color;
			return this;
		}

		/**
		 * Unset colors stay 0; the game throws without fog, water, water-fog and sky colors.
		 */
		public BiomeAmbience func_235238_a_() {
			return effects;
		}
	}
}
