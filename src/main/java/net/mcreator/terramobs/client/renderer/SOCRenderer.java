/*
 * Draws SOCEntity with Modelservant, baked from its LAYER_LOCATION, with a shadow radius of 0.3,
 * the smallest among these renderers.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelservant;
import net.mcreator.terramobs.entity.SOCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SOCRenderer extends MobRenderer<SOCEntity, Modelservant<SOCEntity>> {
	public SOCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelservant<>(context.m_174023_(Modelservant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SOCEntity entity) {
		// Uses the image that DemonEyeRenderer uses, so that texture has to fit the Modelservant
		// layout too.
		return new ResourceLocation("squibys_mobs:textures/entities/demon_eye.png");
	}
}
