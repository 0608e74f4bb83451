/*
 * Draws EyeOfCthulhuEntity with Modeleoc, baked from Modeleoc.LAYER_LOCATION, with a shadow radius
 * of 2, which is the largest among these renderers.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modeleoc;
import net.mcreator.terramobs.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, Modeleoc<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleoc<>(context.m_174023_(Modeleoc.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		// Returns the same texture location for every entity and ignores its argument.
		return new ResourceLocation("squibys_mobs:textures/entities/eoc.png");
	}
}
