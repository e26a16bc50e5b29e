// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151577_b = new Material(); // organic, the grass block's
}
