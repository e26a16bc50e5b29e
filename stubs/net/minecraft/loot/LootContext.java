// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
