/*
 * Draws DemonEyeEntity with Modeldemon_eye, baked from its LAYER_LOCATION, with a shadow radius of
 * 0.5 passed to MobRenderer.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modeldemon_eye;
import net.mcreator.terramobs.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeldemon_eye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon_eye<>(context.m_174023_(Modeldemon_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		// Returns one fixed texture for every entity. SOCRenderer and WanderingEyeRenderer point
		// at this same image.
		return new ResourceLocation("squibys_mobs:textures/entities/demon_eye.png");
	}
}
