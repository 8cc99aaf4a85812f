/*
 * Defines a standing figure model made of a body cube, two legs, two arms and a large head, each a
 * separate top-level part. createBodyLayer lays them out on a 128 by 128 layer, the constructor
 * reads them back by the same names, m_6973_ swings the legs and arms from the walk values, and
 * m_7695_ draws all six.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the doominium_minecraft namespace, the modelcustom_model
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rlrg;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart head;

	/**
	 * The right leg is stored and looked up as rlrg, and that exact spelling must match the name
	 * given in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.lleg = root.m_171324_("lleg");
		this.rlrg = root.m_171324_("rlrg");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Both legs share one box shape and differ only in pose x (-2 and 2) and the integer pair,
		// so the legs sit 4 apart with 2-wide boxes and leave a 2-unit gap between them.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, -1.0F));

		partdefinition.m_171599_("rlrg", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, -1.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 1.75F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 1.75F));

		// The head is a 16 by 17 by 16 box with two 3 by 3 by 2 pieces in front and a 14 by 1 by
		// 14 plate just below its bottom at y 8.75, all placed relative to the pose point (0,
		// -3.75, -4).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(3.0F, -6.25F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-6.0F, -6.25F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.25F, -4.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.0F, 8.75F, -3.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -3.75F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in order with the same pose stack, light, overlay and color; a part
	 * added to createBodyLayer must also get a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rlrg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs and arms are posed; the head and body keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing at full rate with opposite signs, so lleg and rlrg always hold
		// equal and opposite angles, and both are 0 when limbSwingAmount is 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms feed 0.6662 times limbSwing into Mth, a slower input than the legs, and rarm's
		// input is further shifted by π. With limbSwing 1 the legs get 1, larm gets 0.6662 and
		// rarm gets about 3.8078.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rlrg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
