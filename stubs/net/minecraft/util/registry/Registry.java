// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// the stand-in's registries take Forge registry entries by their registry names
public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public void register(T value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// A null name is accepted here; Forge's registry throws.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> values() {
		return entries.values();
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}
}
