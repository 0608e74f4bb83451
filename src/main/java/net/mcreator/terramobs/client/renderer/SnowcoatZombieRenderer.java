/*
 * Draws SnowcoatZombieEntity with the shared Modelzombie model and a shadow radius of 0.5.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelzombie;
import net.mcreator.terramobs.entity.SnowcoatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowcoatZombieRenderer extends MobRenderer<SnowcoatZombieEntity, Modelzombie<SnowcoatZombieEntity>> {
	public SnowcoatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowcoatZombieEntity entity) {
		// The texture is the only thing that separates it from RaincoatZombieRenderer and
		// SwampThingRenderer.
		return new ResourceLocation("squibys_mobs:textures/entities/snow_zombie.png");
	}
}
