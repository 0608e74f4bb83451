/*
 * Draws WanderingEye2Entity with Modelwandering_eye, baked from its LAYER_LOCATION, with a shadow
 * radius of 1, the same setup as WanderingEyeRenderer.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelwandering_eye;
import net.mcreator.terramobs.entity.WanderingEye2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingEye2Renderer extends MobRenderer<WanderingEye2Entity, Modelwandering_eye<WanderingEye2Entity>> {
	public WanderingEye2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwandering_eye<>(context.m_174023_(Modelwandering_eye.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingEye2Entity entity) {
		// EOC2Renderer shares this image, so it is drawn on both Modelwandering_eye and Modeleoc.
		return new ResourceLocation("squibys_mobs:textures/entities/wandering_eye_2.png");
	}
}
