/*
 * Builds a four-legged mesh of six parts on a 128 by 128 texture, binds them to fields by name,
 * draws them, and sets a value on each leg from the walk inputs. The legs pivot at the corners of
 * a rectangle, x ±3.5 by z ±12.5, all at y 17.5. The body pivots above them at y 14.75, and the
 * head pivots further out at z -15.5. Posing splits the legs into two pairs that receive equal and
 * opposite values. The body and head keep their built pose.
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

public class Modelangrylizard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelangrylizard"), "main");
	public final ModelPart rbl;
	public final ModelPart lbl;
	public final ModelPart lfl;
	public final ModelPart rfl;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer; the constructor asks
	 * for exactly the six parts that mesh defines.
	 */
	public Modelangrylizard(ModelPart root) {
		this.rbl = root.m_171324_("rbl");
		this.lbl = root.m_171324_("lbl");
		this.lfl = root.m_171324_("lfl");
		this.rfl = root.m_171324_("rfl");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one 3 by 7 by 3 box starting at (-1.5, -0.5, -1.5), so they differ
		// only in texture offset and pivot. rbl and rfl pivot at x 3.5 and lbl and lfl at -3.5;
		// rbl and lbl pivot at z 12.5, and lfl and rfl at -12.5.
		partdefinition.m_171599_("rbl", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 17.5F, 12.5F));

		partdefinition.m_171599_("lbl", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 17.5F, 12.5F));

		partdefinition.m_171599_("lfl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 17.5F, -12.5F));

		partdefinition.m_171599_("rfl", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 17.5F, -12.5F));

		// The body is an 8-wide, 26-long box plus a 1-wide box of the same length that starts 2
		// units higher, at y -3.75 against -1.75, so it rises above the main box along the centre
		// line.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.75F, -13.5F, 8.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.5F, -3.75F, -12.5F, 1.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.75F, 0.5F));

		// The head's pivot at z -15.5 lies beyond lfl and rfl at -12.5, and its y of 12.0 is above
		// the body pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-5.0F, -3.0F, -4.5F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -15.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical pose stack, buffer, light, overlay and
		// colour arguments; none depends on another having been drawn first.
		rbl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lbl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lfl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rfl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lfl and lbl take the negated term and rfl and rbl the plain one, so the l-prefixed pair
		// always moves together, opposite the r-prefixed pair. With limbSwingAmount 0.5 and
		// m_14089_ returning 1, lfl and lbl get -0.5, and rfl and rbl get 0.5.
		this.lfl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.lbl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rfl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.rbl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		
	}
}
