// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185850_c = new SoundType(); // plant
}
