/*
 * Holds the layer key and a one-cube bb_main mesh; the only instance behaviour is passing the root
 * part to the parent.
 */
package net.mcreator.terramobs.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder box the size of the hitbox, posed and drawn as the crimera model is.
public class Modelservant<T extends Entity> extends Modelcrimera<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squibys_mobs", "modelservant"), "main");

	public Modelservant(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The smallest box here, 4.8 on each side, which is 0.6 of the 8-unit demon eye cube; the
		// corner sits at -2.4, -4.8, -2.4.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4F, -4.8F, -2.4F, 4.8F, 4.8F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
