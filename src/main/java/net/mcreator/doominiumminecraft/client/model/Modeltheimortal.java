/*
 * Defines a six-part humanoid entity model on a 256 by 256 texture. createBodyLayer builds named
 * parts from cubes, texture offsets and pivots, and the constructor fetches those same parts from
 * the baked root by name. Each frame, m_6973_ rotates the head, legs and arms from movement and
 * view angles. m_7695_ then draws all six parts with the shared pose stack, light, overlay and
 * tint.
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

public class Modeltheimortal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modeltheimortal"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each string must match, case included, a name given to m_171599_ in createBodyLayer, so
	 * renaming a part in only one place breaks that lookup.
	 */
	public Modeltheimortal(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes are placed relative to the part's pivot. The left leg's pivot is one unit lower
		// and its cube starts one unit higher, so both legs span the same range of -2 to 24 in
		// model space.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 1.0F, 0.0F));

		// The texture offset set before each cube applies to that cube, so offsets and cubes must
		// stay paired in order. The 22-wide main cube spans -13.6 to 6.4 around a pivot at -8.4,
		// which is -22 to -2 in model space and meets the top of the legs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-5.0F, 6.4F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -13.6F, -5.0F, 22.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 51).m_171488_(11.0F, -10.6F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 87).m_171488_(-15.0F, -10.6F, -4.0F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -14.6F, -6.0F, 8.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.4F, 0.0F));

		// The arm pivots sit at x ±20, near the top of the body, so a swing turns the whole arm
		// about that point, down to the cube ending 36.5 units below it.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-6.0F, 29.5F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-4.0F, 18.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 51).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -18.5F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-6.0F, 28.5F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 21).m_171488_(-4.0F, 17.5F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -17.5F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-7.0F, -7.875F, 0.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-3.0F, -4.875F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(3.0F, 0.125F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 0.125F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.125F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * A part left out of these calls is not drawn, even though m_6973_ still rotates it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, legs and arms get rotations; the body keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value with opposite signs, so one leg's f_104203_ is
		// always the negative of the other's, and a limbSwingAmount of 0 leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and the right arm adds π
		// to its argument, putting it half a cycle from the left arm in that argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
