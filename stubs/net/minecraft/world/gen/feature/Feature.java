// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(); // tree
	public static final Feature field_227248_z_ = new Feature(); // random patch
	public static final Feature field_227247_y_ = new Feature(); // flower

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
