/*
 * Draws FaceMonsterEntity with Modelface, baked from Modelface.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.terramobs.client.renderer;

import net.mcreator.terramobs.client.model.Modelface;
import net.mcreator.terramobs.entity.FaceMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceMonsterRenderer extends MobRenderer<FaceMonsterEntity, Modelface<FaceMonsterEntity>> {
	public FaceMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelface<>(context.m_174023_(Modelface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaceMonsterEntity entity) {
		// Every entity gets this single texture, which is resolved in the squibys_mobs namespace.
		return new ResourceLocation("squibys_mobs:textures/entities/face_monster.png");
	}
}
