/*
 * A hostile melee mob with the largest health pool here, 200, plus 10 armor, 8 damage and a
 * 64-block follow range, yet the same 0.3 speed and experience reward of 1 as the common mobs.
 * Goals and the spawn rule are shared with the other monsters, and init needs the EYE_OF_CTHULHU
 * entry already registered.
 */
package net.mcreator.terramobs.entity;

import net.mcreator.terramobs.init.SquibysMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class EyeOfCthulhuEntity extends Monster {
	public EyeOfCthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquibysMobsModEntities.EYE_OF_CTHULHU.get(), world);
	}

	public EyeOfCthulhuEntity(EntityType<EyeOfCthulhuEntity> type, Level world) {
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
		// With a 64 follow range the player search at 2 reaches four times as far as the 16 of the
		// smaller mobs.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Difficulty is tested first, then light, then Mob.checkMobSpawnRules; the first false
		// result ends the check and blocks the spawn.
		SpawnPlacements.register(SquibysMobsModEntities.EYE_OF_CTHULHU.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 64);
	}
}
