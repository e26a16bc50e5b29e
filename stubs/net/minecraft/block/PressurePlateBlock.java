// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block;

/**
 * No POWERED property, unlike the game.
 */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
