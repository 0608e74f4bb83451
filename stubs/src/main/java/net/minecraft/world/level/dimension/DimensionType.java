// Stand-in for Minecraft's dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
	// moonPhase: the day number modulo 8
	public int m_63936_(long dayTime) {
		// Unlike Minecraft, a negative time gives a negative phase.
		return (int) (dayTime / 24000 % 8);
	}
}
