// Stand-in for Minecraft's path navigation: a move goes straight to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		mob.getMoveControl().setWantedPosition(x, y, z, speed);
		done = false;
		// Never fails here, unlike Minecraft.
		return true;
	}

	public void stop() {
		done = true;
	}

	public boolean isDone() {
		return done;
	}
}
