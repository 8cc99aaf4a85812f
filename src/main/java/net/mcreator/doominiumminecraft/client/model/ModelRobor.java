/*
 * Defines a six-part figure on a 128 by 128 texture, binds each built part to a field, draws them,
 * and sets a per-frame value on the two legs and two arms from the walk inputs. createBodyLayer
 * names each part with a string, and the constructor asks the root for a part under each of those
 * same strings, so a name changed in one place and not the other leaves the constructor asking for
 * a part the mesh does not have. The draw and pose overrides share the six fields: whatever
 * m_6973_ writes to a part is what m_7695_ then draws.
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

public class ModelRobor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "model_robor"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart head;
	/**
	 * The six strings repeat the part names given in createBodyLayer, one field per name.
	 */
	public ModelRobor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes share the body part; the second is given a CubeDeformation of 0.5, while every
		// other box in this mesh uses 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-14.0F, -23.0F, -6.0F, 28.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-4.5F, -5.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Only leg1's chain calls m_171480_ before its box and m_171555_(false) after it; the box
		// sizes match leg0's, but leg1's box starts at x -3.5 and pivots at x 5, where leg0's
		// starts at -4.5 and pivots at -4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-4.5F, 0.0F, -3.0F, 7.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

		// The two arm boxes are the same size and shape and differ only in texture offset and in
		// the sign of their pivot x (17 and -17), so they sit mirrored about x 0.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(103, 57).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -29.0F, 0.0F));

		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(104, 21).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -29.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, -2.0F));
		// 128 by 128 is the texture size against which the offsets passed to m_171514_ above are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, buffer, light, overlay and colour; body
		// and head are never written in m_6973_, so they always draw in their built pose.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use m_14089_(limbSwing) times limbSwingAmount with opposite signs, so leg0 and
		// leg1 always get equal and opposite values; a limbSwingAmount of 0 sets both to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, and arm1 adds π to its argument while
		// arm0 does not; neither arm term is negated, unlike leg0's.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		
	}
}
