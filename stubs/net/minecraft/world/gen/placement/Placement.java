// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement("count_extra");
	public static final Placement field_242900_d = new Placement("count_noise");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
