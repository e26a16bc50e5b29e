// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation registryName, location;

	public RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/**
	 * Builds a new key each call; the game interns keys, so equal ones are identical.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && ((RegistryKey<?>) other).registryName.equals(registryName)
				&& Objects.equals(((RegistryKey<?>) other).location, location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
