// Stand-in for Minecraft's level data.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining, thundering;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	// isThundering
	public boolean m_6533_() {
		return thundering;
	}

	// isRaining
	public boolean m_6534_() {
		return raining;
	}

	// getGameRules
	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
