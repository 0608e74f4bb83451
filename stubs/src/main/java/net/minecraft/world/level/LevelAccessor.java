// Stand-in for Minecraft's level accessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	// getLevelData
	LevelData m_6106_();

	// dimensionType
	DimensionType m_6042_();

	// dayTime
	default long m_8044_() {
		return m_6106_().getDayTime();
	}

	default Difficulty getDifficulty() {
		return m_6106_().getDifficulty();
	}
}
