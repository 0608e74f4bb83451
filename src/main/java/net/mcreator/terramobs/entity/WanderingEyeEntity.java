/*
 * A hostile melee mob that also runs a procedure when it is first spawned, after the normal spawn
 * setup. Stats (0.3 speed, 20 health, 2 armor, 4 damage, 16 follow range) match
 * WanderingEye2Entity, as do the goals and the dark non-peaceful spawn rule. The typed constructor
 * sets an experience reward of 1.
 */
package net.mcreator.terramobs.entity;

import javax.annotation.Nullable;

import net.mcreator.terramobs.init.SquibysMobsModEntities;
import net.mcreator.terramobs.procedures.WanderingEyeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class WanderingEyeEntity extends Monster {
	public WanderingEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the WANDERING_EYE registry type.
		this(SquibysMobsModEntities.WANDERING_EYE.get(), world);
	}

	public WanderingEyeEntity(EntityType<WanderingEyeEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Within each selector lower numbers win, so attacking at 1 beats strolling at 3; chasing
		// at 1.2 times 0.3 gives 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first so the procedure sees an entity already set up; its group data,
		// null or not, is returned unchanged, and livingdata and tag may be null.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		WanderingEyeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Spawn checks stop at the first false one, with peaceful difficulty tested first.
		SpawnPlacements.register(SquibysMobsModEntities.WANDERING_EYE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
