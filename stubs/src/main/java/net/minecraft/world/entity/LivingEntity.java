// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot, yya, zza;
	private float speed;
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.get(type);
		if (attributes == null && !(this instanceof Player))
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	/**
	 * Does nothing, unlike Minecraft, which drops loot and starts the death sequence.
	 */
	public void die(DamageSource source) {
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	/**
	 * Null here, while Minecraft gives its generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
