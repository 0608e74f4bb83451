/*
 * Draws EOC2Entity with the Modeleoc model and a shadow radius of 2, the same setup as
 * EyeOfCthulhuRenderer.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modeleoc;
import net.mcreator.terramobs.entity.EOC2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EOC2Renderer extends MobRenderer<EOC2Entity, Modeleoc<EOC2Entity>> {
	public EOC2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeleoc<>(context.m_174023_(Modeleoc.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EOC2Entity entity) {
		// Differs from EyeOfCthulhuRenderer only in this image, which WanderingEye2Renderer uses
		// as well.
		return new ResourceLocation("squibys_mobs:textures/entities/wandering_eye_2.png");
	}
}
