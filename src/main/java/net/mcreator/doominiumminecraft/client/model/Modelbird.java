/*
 * Defines an entity model of a body part with two wings attached; the wings flap against each
 * other continuously over time, independent of movement. createBodyLayer builds the parts and the
 * constructor fetches them by the same names.
 */
package net.mcreator.doominiumminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelbird"), "main");
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modelbird(ModelPart root) {
		this.body = root.m_171324_("body");
		// Wings are fetched from body, not the root, because createBodyLayer adds them as its
		// children.
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-2, -3, -3, 4, 4, 6), PartPose.m_171419_(0, 20, 0));
		// The wings share one m_171514_ pair, (0, 10), and mirror each other: the left cube starts
		// at x 0 and the right at -5, with poses at x 2 and -2.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(0, 0, -2, 5, 1, 4), PartPose.m_171419_(2, -2, 0));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-5, 0, -2, 5, 1, 4), PartPose.m_171419_(-2, -2, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses ageInTicks, not limbSwing, so flapping goes on even while the entity is still; 0.5
		// scales the m_14089_ value and the right wing takes its negative.
		this.left_wing.f_104205_ = Mth.m_14089_(ageInTicks) * 0.5F;
		this.right_wing.f_104205_ = -this.left_wing.f_104205_;
	}
}
