package net.mcreator.terramobs.procedures;

import net.mcreator.terramobs.init.SquibysMobsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside hardmode the entity is discarded on the server side unless the moon phase is 1
		if (!world.m_6106_().m_5470_().m_46207_(SquibysMobsModGameRules.HARDMODE) && world.m_6042_().m_63936_(world.m_8044_()) != 1 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
