/*
 * Draws RaincoatZombieEntity with the Modelzombie model, which SnowcoatZombieRenderer and
 * SwampThingRenderer use as well, with a shadow radius of 0.5.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelzombie;
import net.mcreator.terramobs.entity.RaincoatZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaincoatZombieRenderer extends MobRenderer<RaincoatZombieEntity, Modelzombie<RaincoatZombieEntity>> {
	public RaincoatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaincoatZombieEntity entity) {
		// This texture is all that sets this mob apart from the other two that share the
		// Modelzombie model.
		return new ResourceLocation("squibys_mobs:textures/entities/rain_zombie.png");
	}
}
