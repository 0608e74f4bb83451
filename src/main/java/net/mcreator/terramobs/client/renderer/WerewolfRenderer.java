/*
 * Draws WerewolfEntity with Modelwerewolf, baked from Modelwerewolf.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelwerewolf;
import net.mcreator.terramobs.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, Modelwerewolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf<>(context.m_174023_(Modelwerewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		// Returns the same texture for every werewolf and ignores the entity passed in.
		return new ResourceLocation("squibys_mobs:textures/entities/werewolf.png");
	}
}
