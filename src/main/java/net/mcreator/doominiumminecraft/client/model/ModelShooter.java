/*
 * Builds a three-part mesh on a 64 by 64 texture, binds the three top-level parts to fields, draws
 * them, and sets a value on both legs from the walk inputs. Each top-level part is an empty
 * holder; its boxes sit on a child posed with a quarter turn. Because the fields hold the parents,
 * a value set on leg1 or leg2 moves its child box as well. The constructor's strings must match
 * the top-level names used in createBodyLayer; the children Body_r1, cube_r1 and cube_r2 are never
 * stored in fields.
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

public class ModelShooter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "model_shooter"), "main");
	public final ModelPart Body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public ModelShooter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty CubeListBuilder. Its four boxes go on Body_r1, whose offset (-2.125,
		// 22.375, 0) added to Body's (2.125, 1.625, 0) puts the child at (0, 24, 0), turned by
		// 1.5708, about π/2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.125F, 1.625F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(5.0F, -30.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -32.0F, -6.0F, 13.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.0F, -21.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -19.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 22.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// leg1 pivots at (-0.5, 11.5, 2.5), and cube_r1's offset (0.5, 12.5, -2.5) cancels that x
		// and z, so the box origin lands at (0, 24, 0), the same point as Body_r1, with the same
		// 1.5708 turn.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.5F, 2.5F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-2.0F, -13.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.5F, -2.5F, 0.0F, 1.5708F, 0.0F));

		// leg2 mirrors leg1 in z: it pivots at z -2.5, its child offsets by z 2.5, and its box
		// starts at z -4 where leg1's starts at 1.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 11.5F, -2.5F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-2.0F, -13.0F, -4.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.5F, 2.5F, 0.0F, 1.5708F, 0.0F));
		// The 64 by 64 size is half that of the other two models here, so the offsets passed to
		// m_171514_ above must fit this smaller sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three holders are drawn; their child boxes come along with their parents.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	// leg1 takes the positive and leg2 the negative of the same term, so they always get equal and
	// opposite values; for example, with limbSwingAmount 0.5 and m_14089_ returning 1, leg1 gets
	// 0.5 and leg2 gets -0.5.
	leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
