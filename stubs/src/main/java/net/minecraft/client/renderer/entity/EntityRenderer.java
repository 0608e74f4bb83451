// Stand-in for Minecraft's entity renderer: rendering loads the entity's texture from the classpath.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		if (EntityRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
