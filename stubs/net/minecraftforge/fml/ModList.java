// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private final String modId;
	private final ModFileInfo file;

	ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	public static ModList get() {
		return ModLoader.modList;
	}

	public ModFileInfo getModFileById(String modId) {
		// Only this mod's id resolves here; in Forge, minecraft and forge resolve too.
		return this.modId.equals(modId) ? file : null;
	}
}
