package net.mcreator.terramobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RaincoatZombieNaturalEntitySpawningConditionProcedure {
	/**
	 * True while it is raining or thundering, so this mob spawns naturally only in wet weather.
	 */
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_() || world.m_6106_().m_6534_();
	}
}
