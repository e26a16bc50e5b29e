// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// vanilla's caves and canyons, by name: the stand-in carves no world
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.carvers.add("cave");
		builder.settings.carvers.add("canyon");
	}
}
