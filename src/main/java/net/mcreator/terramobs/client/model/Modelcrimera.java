/*
 * Builds and draws a mob model with only one part: createBodyLayer lays out a part named bb_main
 * out of boxes, the constructor takes that same part from the baked root, m_6973_ turns it by the
 * head angles, and m_7695_ draws it. Because bb_main is the only part, the head angles move the
 * whole body at once. The part name used in createBodyLayer and in the constructor has to stay the
 * same.
 */
package net.mcreator.terramobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrimera<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squibys_mobs", "modelcrimera"), "main");
	/**
	 * This is the model's only part, so its rotation is the rotation of the whole model.
	 */
	public final ModelPart bb_main;
	public Modelcrimera(ModelPart root) {
		// The name has to match the one given in createBodyLayer, or the lookup will not find this
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight slabs, each 16 high and 4 deep, step along z from -8 to 24 while their width drops
		// by 2 each time, from 16 down to 2, which tapers the body. The eight 2 by 2 by 4 cubes
		// that follow sit in front at z -12 to -8, on a grid of x -8, -1, 6 and y -16, -9, -2 with
		// the centre cell left empty. The pose puts the pivot at y 24, so boxes spanning y -16 to
		// 0 end up between 8 and 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.0F, -16.0F, -4.0F, 14.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-6.0F, -16.0F, 0.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-5.0F, -16.0F, 4.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, -16.0F, 8.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-3.0F, -16.0F, 12.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 56).m_171488_(-2.0F, -16.0F, 16.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-1.0F, -16.0F, 20.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-8.0F, -16.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -16.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 6).m_171488_(6.0F, -16.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(6.0F, -2.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(6.0F, -9.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-8.0F, -9.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(-8.0F, -2.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed on unchanged, so any tint comes from the
		// caller.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
