// Stand-in for Minecraft's vertex consumer: takes each drawn cube as {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
