// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	// Wraps an angle into [-180, 180).
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	/**
	 * Exact here, while Minecraft's Mth.cos reads a sine lookup table.
	 */
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}
}
