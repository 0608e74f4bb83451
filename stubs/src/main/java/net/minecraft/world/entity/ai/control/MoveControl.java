// Stand-in for Minecraft's move control.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		operation = Operation.MOVE_TO;
	}

	/**
	 * This does nothing here, while Minecraft's version moves the mob toward the wanted position.
	 */
	public void tick() {
	}

	// Turns from toward to by at most max degrees.
	protected float rotlerp(float from, float to, float max) {
		return from + Mth.clamp(Mth.wrapDegrees(to - from), -max, max);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
