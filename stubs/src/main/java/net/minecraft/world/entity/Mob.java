// Stand-in for Minecraft's mob.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		moveControl = new MoveControl(this);
		navigation = createNavigation(level);
		if (!level.m_5776_())
			registerGoals();
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	protected void registerGoals() {
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	// The stand-in has no pathfinder to weigh the malus.
	public void setPathfindingMalus(BlockPathTypes type, float malus) {
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Only passes the data back, while Minecraft also applies a random follow-range bonus and
		// handedness.
		return spawnData;
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return level.isUnobstructed(this);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Starts empty, unlike Minecraft, which already adds follow range 16, knockback and the
		// living attributes.
		return new AttributeSupplier.Builder();
	}

	// The stand-in has no blocks, so every position is valid.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
