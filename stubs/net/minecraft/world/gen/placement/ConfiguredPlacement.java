// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement placement;
	public final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
