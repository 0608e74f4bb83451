// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	// level, under its mapped and its runtime name
	public Level level, f_19853_;
	public boolean wasTouchingWater;
	private boolean removed;
	// The stand-in keeps every entity at the origin.
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isInWater() {
		return wasTouchingWater;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return type.width;
	}

	// The stand-in plays no sound.
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Does nothing, unlike Minecraft, which plays the block's step sound.
	 */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public boolean isPushedByFluid() {
		return true;
	}

	public abstract Packet<?> getAddEntityPacket();
}
