// Stand-in for Minecraft's level: a client level has no server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;

public class Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final DimensionType dimensionType = new DimensionType();

	public Level(MinecraftServer server) {
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	// isClientSide
	public boolean m_5776_() {
		// This is derived from a missing server here, while Minecraft fixes the flag at
		// construction.
		return server == null;
	}

	// getGameRules
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}
}
