// Stand-in for Minecraft's level reader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	// The stand-in has no blocks or colliders.
	default boolean isUnobstructed(Entity entity) {
		return true;
	}
}
