/*
 * Defines a two-part entity model on a 256 by 256 texture: a large body made of many cubes plus
 * one rotated child, and a separate Head. The constructor fetches body and Head by the names
 * createBodyLayer gives them. m_6973_ only tilts Head by the head pitch, and m_7695_ draws body,
 * with its child, and then Head.
 */
package net.mcreator.doominiumminecraft.client.model;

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

public class Modelzapperbot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelzapperbot"), "main");
	public final ModelPart body;
	public final ModelPart Head;

	/**
	 * Names are case-sensitive and must match createBodyLayer, where the head is "Head". cube_r1
	 * is not fetched because it is reached through body.
	 */
	public Modelzapperbot(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners carry fractions that cancel the pivot (0.0909, -8.9545, 4.4091). For
		// example, the first cube's corner plus the pivot is -10, -11, -10 in model space. Several
		// cubes reuse a texture offset, such as (0, 51) and (43, 95), so they read the same
		// texture region.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-10.0909F, -2.0455F, -14.4091F, 20.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-10.0909F, 5.9545F, 4.5909F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(43, 95).m_171488_(-2.0909F, -0.0455F, 4.5909F, 4.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(130, 41).m_171488_(-5.0909F, -3.0455F, 26.5909F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 124).m_171488_(-10.0909F, -15.0455F, 14.5909F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-10.0909F, -19.0455F, 0.5909F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-10.0909F, -19.0455F, 4.5909F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.9091F, 5.9545F, 4.5909F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 61).m_171488_(5.9091F, -15.0455F, 14.5909F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(5.9091F, -19.0455F, 4.5909F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(5.9091F, -19.0455F, 0.5909F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-11.0909F, 13.9545F, -29.4091F, 22.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(80, 51).m_171488_(-11.0909F, 12.9545F, -32.4091F, 22.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 124).m_171488_(-11.0909F, 10.9545F, -34.4091F, 22.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-15.0909F, 2.9545F, -24.4091F, 6.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(128, 74).m_171488_(-13.0909F, -10.0455F, -4.4091F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 55).m_171488_(-13.0909F, -10.0455F, -22.4091F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(87, 0).m_171488_(9.9091F, -10.0455F, -4.4091F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(85, 64).m_171488_(8.9091F, 2.9545F, -24.4091F, 6.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(43, 95).m_171488_(9.9091F, -10.0455F, -22.4091F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0909F, -9.0455F, -36.4091F, 22.0F, 8.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0909F, -8.9545F, 4.4091F));

		// Being built on body, cube_r1 takes body's pivot as its origin and moves with it. Its
		// offset plus body's pivot gives (0, -7, 31.5). That is the centre of the 10 by 10 by 1
		// cube at texture offset (130, 41), so this is a copy of that cube turned -0.7854 rad,
		// about -45 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(130, 102).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0909F, 1.9545F, 27.0909F, 0.0F, 0.0F, -0.7854F));

		// The Head cubes' .1875 and .8125 fractions cancel the pivot's -25.8125. The first plate,
		// for example, starts at -3.1875 - 25.8125 = -29 in model space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(73, 102).m_171488_(-6.0F, -3.1875F, -5.4375F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 36).m_171488_(-3.0F, 3.8125F, 6.5625F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 102).m_171488_(-6.0F, -3.1875F, -4.4375F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-5.0F, -2.1875F, -6.4375F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-8.0F, -13.1875F, -1.4375F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 130).m_171488_(-9.0F, -12.1875F, -0.4375F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 61).m_171488_(4.0F, -13.1875F, -1.4375F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 130).m_171488_(3.0F, -12.1875F, -0.4375F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.8125F, -10.5625F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing body also draws its cube_r1 child, so a new part added at the root would need its
	 * own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head's f_104203_ changes each frame, so the body stays still and Head never turns
	 * sideways. Example: a pitch of -30 gives -30 / 57.2958 ≈ -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees, parts take radians
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
