// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// keeps what it is built with; the stand-in builds no world
public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			biome.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the biome even when setters were skipped, unlike the game's builder, which
		 * throws IllegalStateException if any parameter is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
