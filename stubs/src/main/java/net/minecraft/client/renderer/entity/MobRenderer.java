// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, VertexConsumer buffer) {
		// Limb swing and age are fixed at zero, unlike in Minecraft.
		model.m_6973_(entity, 0, 0, 0, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		super.render(entity, buffer);
	}
}
