// Stand-in for Minecraft's melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	// The stand-in runs no combat, so it has no reach of its own.
	protected double getAttackReachSqr(LivingEntity target) {
		return 0;
	}
}
