/*
 * Draws EaterOfSoulsEntity with the Modelcrimera model and its 0.9 shadow radius, the same as
 * CrimeraRenderer.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelcrimera;
import net.mcreator.terramobs.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, Modelcrimera<EaterOfSoulsEntity>> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrimera<>(context.m_174023_(Modelcrimera.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(EaterOfSoulsEntity entity) {
		// The texture is the only difference from CrimeraRenderer, so this image has to fit the
		// Modelcrimera layout.
		return new ResourceLocation("squibys_mobs:textures/entities/soul_eater.png");
	}
}
