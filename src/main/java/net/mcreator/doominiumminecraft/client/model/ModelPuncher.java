/*
 * Entity model for a six-part creature with two legs, a body, a head and two arms, built on a 128
 * by 128 layer. createBodyLayer names each part, and the constructor fetches those names from the
 * root, so the strings must match exactly, including the capital in "Head". m_7695_ draws all six
 * parts with the same arguments. m_6973_ sets a rotation field on the legs and arms only, from
 * limbSwing and limbSwingAmount. The two legs and two arms are placed on opposite z sides rather
 * than opposite x sides.
 */
package net.mcreator.doominiumminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doominiumminecraft.DoominiumMinecraftMod;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPuncher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(DoominiumMinecraftMod.MODID, "model_puncher"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * The lookups are case-sensitive strings, so "Head" here and in createBodyLayer must stay
	 * identical.
	 */
	public ModelPuncher(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 3 by 13 by 3 post with a 5 by 1 by 5 piece covering its bottom unit. For
		// leg1 the post spans -1.5 to 11.5 and the piece spans 10.5 to 11.5. With pose y 12.5, the
		// post bottom lands at 12.5 + 11.5 = 24.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 12.5F, 4.5F));

		// leg2 starts its post at -0.5 instead of -1.5 and has pose y 11.5 instead of 12.5. Its
		// post bottom still lands at 11.5 + 12.5 = 24, level with leg1. The legs sit at z -4.5 and
		// +4.5.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 46)
						.m_171488_(-2.5F, 11.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 11.5F, -4.5F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -2.75F, -7.0F, 11.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-6.5F, -7.75F, -8.0F, 13.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -2.25F, 0.0F));

		// The Head box is offset inside its part, not at the pose. Pose y 24 plus box y -25 to -18
		// gives -1 to 6, and its x runs from 5 to 8.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(5.0F, -25.0F, -5.0F, 3.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is an 18-tall post ending in a 7 by 4 by 7 block. arm1 is at pose z 9.5 and
		// arm2 at -9.5, and their y values differ by one unit so the end blocks line up: 1.5 +
		// 15.5 = 17 and 2.5 + 14.5 = 17.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 56)
						.m_171488_(-3.5F, 15.5F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 1.5F, 9.5F));

		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-3.5F, 14.5F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 2.5F, -9.5F));
		// The texture size passed here differs from ModelGiant's 1024, so the two models' layers
		// are not interchangeable.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every value is linear in limbSwingAmount, so 0 stops all four limbs. leg1 and leg2 share
		// limbSwing * 1.0 with signs +1 and -1, giving equal and opposite values. The arms scale
		// limbSwing by 0.6662 instead, and arm1 adds π to its argument. Body and Head are never
		// written here.
		this.leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		this.leg2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		this.arm1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount);
		this.arm2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount);
	}
}
