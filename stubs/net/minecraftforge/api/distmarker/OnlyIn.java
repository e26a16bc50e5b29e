// Stand-in of the host (Minecraft 1.16.5 with Forge 36) for building and running the mod here; not the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// a marker only: the stand-in is a client
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
