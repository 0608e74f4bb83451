package net.mcreator.terramobs.procedures;

import net.mcreator.terramobs.init.SquibysMobsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WanderingEyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored rather than failing.
		if (entity == null)
			return;
		// Outside hardmode the entity is discarded on the server side
		if (!world.m_6106_().m_5470_().m_46207_(SquibysMobsModGameRules.HARDMODE) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
