/*
 * Draws CrimeraEntity with Modelcrimera, baked from Modelcrimera.LAYER_LOCATION, with a shadow
 * radius of 0.9.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelcrimera;
import net.mcreator.terramobs.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, Modelcrimera<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrimera<>(context.m_174023_(Modelcrimera.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {
		// Every entity gets the same texture whatever its state, and the text before the colon is
		// the namespace.
		return new ResourceLocation("squibys_mobs:textures/entities/crimera.png");
	}
}
