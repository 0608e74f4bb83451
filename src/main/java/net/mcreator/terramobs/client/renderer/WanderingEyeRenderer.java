/*
 * Draws WanderingEyeEntity with Modelwandering_eye and a shadow radius of 1, the same as
 * WanderingEye2Renderer.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelwandering_eye;
import net.mcreator.terramobs.entity.WanderingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEyeRenderer extends MobRenderer<WanderingEyeEntity, Modelwandering_eye<WanderingEyeEntity>> {
	public WanderingEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwandering_eye<>(context.m_174023_(Modelwandering_eye.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingEyeEntity entity) {
		// Uses the demon eye image rather than its own, so the texture set here decides which
		// picture this mob shows.
		return new ResourceLocation("squibys_mobs:textures/entities/demon_eye.png");
	}
}
