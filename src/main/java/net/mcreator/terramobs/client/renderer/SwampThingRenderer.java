/*
 * Draws SwampThingEntity with the shared Modelzombie model, baked from Modelzombie.LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelzombie;
import net.mcreator.terramobs.entity.SwampThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampThingRenderer extends MobRenderer<SwampThingEntity, Modelzombie<SwampThingEntity>> {
	public SwampThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampThingEntity entity) {
		// Returns one fixed texture for every entity, in the squibys_mobs namespace.
		return new ResourceLocation("squibys_mobs:textures/entities/swamp_thing.png");
	}
}
