// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// vanilla's configured features, by name: the stand-in has no vanilla world
public class Features {
	public static class Configs {
		public static final String field_243977_a = "grass patch";
		public static final String field_243980_d = "normal flowers";
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement("vegetation").func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement("heightmap").func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement("patch").func_227446_a_(null);
	}
}
