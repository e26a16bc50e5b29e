// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;

	public static class Builder {
		private final MobSpawnInfo spawns = new MobSpawnInfo();

		public Builder func_242571_a() {
			spawns.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return spawns;
		}
	}
}
