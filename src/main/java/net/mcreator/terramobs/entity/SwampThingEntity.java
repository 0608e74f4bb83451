/*
 * Defines a water-dwelling undead melee monster that plans paths through water, swims toward its
 * destination with a custom move control, and attacks players. The constructor installs the move
 * control, which each tick turns the navigation's wanted position into yaw, pitch and forward and
 * vertical input. registerGoals supplies the targets and the stroll or swim destinations that the
 * move control steers toward. createAttributes provides the movement speed the move control reads,
 * and init registers the spawn rule, so both run only after SWAMP_THING exists in the entity
 * registry.
 */
package net.mcreator.terramobs.entity;

import net.mcreator.terramobs.init.SquibysMobsModEntities;
import net.mcreator.terramobs.procedures.WanderingEyeOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SwampThingEntity extends Monster {
	/**
	 * Client-side factory used when the spawn packet arrives; it ignores the packet contents and
	 * builds the entity from the registered type.
	 */
	public SwampThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquibysMobsModEntities.SWAMP_THING.get(), world);
	}

	public SwampThingEntity(EntityType<SwampThingEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
		// Water cells add no extra pathfinding cost, so the water-bound navigation does not route
		// around them.
		this.setPathfindingMalus(BlockPathTypes.WATER, 0);
		this.moveControl = new MoveControl(this){
            public void tick() {
            	// Adds 0.005 of upward velocity on every tick spent in water, a small lift against
            	// sinking that applies even when there is no move target.
            	if(SwampThingEntity.this.isInWater()) {
                    SwampThingEntity.this.setDeltaMovement(SwampThingEntity.this.getDeltaMovement().add(0.0D, 0.005D, 0.0D));
                }
                  // Steers only while a move target is set and the path is unfinished; otherwise
                  // the else branch zeroes all input, so the mob stops instead of drifting on
                  // stale values.
                  if (this.operation == MoveControl.Operation.MOVE_TO && !SwampThingEntity.this.getNavigation().isDone()) {
                     double dx = this.wantedX - SwampThingEntity.this.getX();
                     double dy = this.wantedY - SwampThingEntity.this.getY();
                     double dz = this.wantedZ - SwampThingEntity.this.getZ();
                     // atan2 gives the heading in degrees measured from +X, and subtracting 90
                     // converts it to entity yaw. Example: a target straight along +Z (dx 0, dz 1)
                     // gives 90 − 90 = 0.
                     float targetYaw = (float)(Mth.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
                     // speedModifier comes from the goal that set the target. For example, the
                     // melee goal's 1.2 times the 0.3 attribute gives 0.36.
                     float speed = (float)(this.speedModifier * SwampThingEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
                     // Turns at most 10 degrees per tick toward targetYaw, and the body and head
                     // are snapped to the same yaw.
                     SwampThingEntity.this.setYRot(this.rotlerp(SwampThingEntity.this.getYRot(), targetYaw, 10.0F));
                    SwampThingEntity.this.yBodyRot = SwampThingEntity.this.getYRot();
                    SwampThingEntity.this.yHeadRot = SwampThingEntity.this.getYRot();
	                  if (SwampThingEntity.this.isInWater()) {
	                     // In water the base speed is the raw attribute value without
	                     // speedModifier; the modified speed is used only for the forward and
	                     // vertical input below.
	                     SwampThingEntity.this.setSpeed((float)SwampThingEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
	                     // Pitch comes from the height difference over the horizontal distance and
	                     // is negated, so climbing gives negative pitch. Example: 1 block up over
	                     // 1 block across gives −45.
	                     float targetPitch = -(float)(Mth.atan2(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
	                     // Clamped to ±85 so it never points straight up or down, then turned at
	                     // most 5 degrees per tick.
	                     targetPitch = Mth.clamp(Mth.wrapDegrees(targetPitch), -85.0F, 85.0F);
	                     SwampThingEntity.this.setXRot(this.rotlerp(SwampThingEntity.this.getXRot(), targetPitch, 5.0F));
	                     float pitchCos = Mth.cos(SwampThingEntity.this.getXRot() * ((float)Math.PI / 180F));
	                     // Forward input is scaled by cos(pitch), so a steep climb moves less
	                     // horizontally. At 60° pitch, only half of speed goes forward.
	                     SwampThingEntity.this.setZza(pitchCos * speed);
	                     // Vertical input grows with the raw height difference dy. A target
	                     // further above or below pushes harder.
	                     SwampThingEntity.this.setYya((float)(speed * dy));
	                  } else {
	                     // Out of water it crawls at 5% of speed, for example 0.36 × 0.05 = 0.018
	                     // while chasing.
	                     SwampThingEntity.this.setSpeed(speed * 0.05F);
	                  }
	
	               } else {
	                  SwampThingEntity.this.setSpeed(0.0F);
	                  SwampThingEntity.this.setYya(0.0F);
	                  SwampThingEntity.this.setZza(0.0F);
	               }
            }
         };
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world){
      // Plans paths through water, which matches the swimming move control.
      return new WaterBoundPathNavigation(this, world);
	}
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, so attacking outranks strolling and swimming; 1.2 is the chase speed
		// modifier, and false means it stops following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// Reach is compared squared: 4 plus the target's width squared. A 0.6-wide player
				// gives 4.36, about 2.09 blocks.
				return 4.0 + entity.getBbWidth() * entity.getBbWidth();
			}
		});
		// Targets the nearest player without needing line of sight or a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomSwimmingGoal(this, 1, 40));
		// Retaliates against whatever hurt it, alongside the player search in the separate target
		// selector.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType getMobType() {
		// The undead type makes smite, healing and harming affect it as they affect undead mobs.
		return MobType.UNDEAD;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds reuse the drowned sound ids and look them up in the sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState state) {
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

    @Override
    public void die(DamageSource source) {
        super.die(source);
        // Runs the procedure with this entity only after the normal death handling in super.die
        // has finished.
        WanderingEyeOnInitialEntitySpawnProcedure.execute(this.level, this);
    }

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	public boolean checkSpawnObstruction(LevelReader world) {
		// Spawning requires the level to report nothing obstructing this entity.
		return world.isUnobstructed(this);
	}

	public boolean isPushedByFluid() {
		// Fluid currents do not push it, which leaves water movement to the move control alone.
		return false;
	}

	public static void init() {
		// Places spawns on the highest motion-blocking block that is not leaves. The predicate
		// passes only when the difficulty is not peaceful, it is dark enough for monsters, and the
		// general mob rules all hold.
		SpawnPlacements.register(SquibysMobsModEntities.SWAMP_THING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The 0.3 here is the speed that the move control reads on every tick.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}


}
