/*
 * Entity model for a large humanoid built from six named parts, with a 1024 by 1024 layer.
 * createBodyLayer registers each part under a string, and the constructor fetches the same strings
 * from the root, so both lists must stay in step. m_7695_ draws all six parts with identical
 * arguments. m_6973_ recomputes a rotation field on the two legs and two arms from limbSwing and
 * limbSwingAmount on each call. Body and head keep whatever that field already holds, because this
 * class never writes it for them.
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

public class ModelGiant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(DoominiumMinecraftMod.MODID, "model_giant"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	public ModelGiant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Each part is added with a box list and a pose. The names given here are the exact keys the
	 * constructor looks up, so renaming one side alone leaves its lookup without a match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs mirror each other: the same 48 by 160 by 48 box sits at pose x -48 and +48. The
		// box spans -24 to 24 around each pose, so the legs cover -72 to -24 and 24 to 72.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(580, 372).m_171488_(-24.0F, -13.0F, -24.0F, 48.0F, 160.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-48.0F, -123.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(512, 164).m_171488_(-24.0F, -13.0F, -24.0F, 48.0F, 160.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(48.0F, -123.0F, 0.0F));

		// One 172 by 248 by 84 block is followed by four 74 by 70 by 8 panels. Two panels start at
		// x -75.8 and two at 1.2, at heights near -66 and 12.2, all at z -12.4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-84.8F, -155.8F, -8.4F, 172.0F, 248.0F, 84.0F, new CubeDeformation(0.0F)).m_171514_(0, 702)
				.m_171488_(-75.8F, -66.8F, -12.4F, 74.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(580, 658)
				.m_171488_(-75.8F, 12.2F, -12.4F, 74.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(580, 580)
				.m_171488_(1.2F, 12.2F, -12.4F, 74.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(206, 332)
				.m_171488_(1.2F, -65.8F, -12.4F, 74.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, -226.2F, -33.6F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(512, 0).m_171488_(-48.0F, -48.0F, -34.0F, 96.0F, 96.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -426.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 332).m_171488_(-30.5F, -4.0F, -42.0F, 61.0F, 286.0F, 84.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-115.5F, -378.0F, 0.0F));

		// The arms' poses are not mirrored (x -115.5 vs 113.5, y -378 vs -384), but their box y
		// starts offset this. Adding box start to pose y gives -4 + -378 = -382 and 2 + -384 =
		// -382, the same for both arms.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(290, 332).m_171488_(-30.5F, 2.0F, -42.0F, 61.0F, 286.0F, 84.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(113.5F, -384.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical light, overlay and colour arguments. A part added to
		// createBodyLayer also needs a field, a lookup in the constructor and a call here.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb value is linear in limbSwingAmount, so an amount of 0 gives rotation 0 on all
		// four limbs. The legs share the argument limbSwing * 1.0 with signs +1 and -1, so they
		// always get equal and opposite values. For example, an amount of 0.5 gives ±0.5 times
		// m_14089_(limbSwing).
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount);
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		// Unlike the legs, the arms scale limbSwing by 0.6662. The right arm's argument is the
		// left arm's plus π; both keep a +1 factor.
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount);
	}
}
