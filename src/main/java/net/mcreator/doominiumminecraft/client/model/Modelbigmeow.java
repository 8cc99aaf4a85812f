/*
 * Defines a four-legged creature model made of a body, a head with two tilted child pieces, and
 * four legs, each leg, the body and the head being its own top-level part. createBodyLayer builds
 * the part tree under string names, and the constructor reads the same six names back out of a
 * built root into fields. m_6973_ sets the head's yaw and pitch from the look angles and swings
 * the legs from the walk values, and m_7695_ draws the six parts with the given light, overlay and
 * color. Because legs, body and head are siblings, turning the head never moves a leg, and the
 * reverse holds too.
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

public class Modelbigmeow<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the doominium_minecraft namespace, the modelbigmeow path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelbigmeow"), "main");
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart body;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart head;

	/**
	 * Keeps the six top-level parts of the given root under the names used in createBodyLayer, so
	 * a rename on one side must be matched on the other or the lookup finds no such part.
	 */
	public Modelbigmeow(ModelPart root) {
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.body = root.m_171324_("body");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Gives each top-level part a chain of boxes, all with zero deformation, plus a pose point,
	 * then wraps the finished mesh with a 256 by 256 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The back legs hang from pose points 16 apart in x (-7.9286 and 8.0714) at the same
		// height and depth. Their boxes stack downward: the 8-tall top box spans y -3.1429 to
		// 4.8571, where the 7-tall box starts, which ends at 11.8571, where the next starts. The
		// three 1 by 1 by 2 boxes at y 14.8571 sit at the most negative z of the foot.
		partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(124, 124).m_171488_(-3.0714F, -3.1429F, -3.0714F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 30).m_171488_(-2.0714F, 4.8571F, -2.0714F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 126).m_171488_(-2.0714F, 11.8571F, -3.0714F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 121).m_171488_(-3.0714F, 13.8571F, -7.0714F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 14).m_171488_(-3.0714F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 11).m_171488_(-0.0714F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 6).m_171488_(1.9286F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.9286F, 8.1429F, 18.0714F));

		// Uses the same box coordinates as backleftleg in a different order, differing only in the
		// integer pairs and in the pose x of 8.0714, so a shape change to one back leg should be
		// copied to the other.
		partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(114, 53).m_171488_(-3.0714F, 13.8571F, -7.0714F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 116).m_171488_(-3.0714F, -3.1429F, -3.0714F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 126).m_171488_(-2.0714F, 4.8571F, -2.0714F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 70).m_171488_(-2.0714F, 11.8571F, -3.0714F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 46).m_171488_(-3.0714F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-0.0714F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 3).m_171488_(1.9286F, 14.8571F, -9.0714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0714F, 8.1429F, 18.0714F));

		// Every body box is placed relative to the pose offset (0, -0.2857, 2.2143), so changing
		// that offset moves the whole body while legs and head stay where their own poses put
		// them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.7143F, -22.2143F, 22.0F, 16.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 70).m_171488_(-6.0F, -10.7143F, -24.2143F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 14).m_171488_(-6.0F, -10.7143F, -7.2143F, 12.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(5.0F, 1.2857F, -24.2143F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 95).m_171488_(4.0F, 1.2857F, 9.7857F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 69).m_171488_(-12.0F, 1.2857F, 9.7857F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 95).m_171488_(-13.0F, 1.2857F, -24.2143F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 101).m_171488_(4.0F, 0.2857F, -23.2143F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 85).m_171488_(-12.0F, 0.2857F, -23.2143F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-11.0F, 0.2857F, 8.7857F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 70).m_171488_(3.0F, 0.2857F, 8.7857F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-10.0F, -7.7143F, -3.2143F, 20.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-3.0F, -6.7143F, 17.7857F, 6.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 50).m_171488_(-8.0F, -8.7143F, -3.2143F, 16.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -0.2857F, 2.2143F));

		// Front leg pose points sit at different depths (-16.7778 here, -17.7778 for frontleftleg)
		// and their boxes are shifted by one unit in z to make up for it, so both sets of toes end
		// at the same depth: -10.2222 + -16.7778 = -27 and -9.2222 + -17.7778 = -27.
		partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-3.0556F, 14.2222F, -8.2222F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 111).m_171488_(-3.0556F, -1.7778F, -4.2222F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-2.0556F, 5.2222F, -3.2222F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 95).m_171488_(-2.0556F, 12.2222F, -4.2222F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-1.0556F, 14.2222F, 0.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 43).m_171488_(-1.0556F, 13.2222F, -7.2222F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.0556F, 15.2222F, -10.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-0.0556F, 15.2222F, -10.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 43).m_171488_(1.9444F, 15.2222F, -10.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(9.0556F, 7.7778F, -16.7778F));

		// Each leg rotates about its pose point, which lies inside its top box (y -1.7778 to
		// 5.2222 here), so the whole stack of boxes swings together from there.
		partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(1.9444F, 15.2222F, -9.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-0.0556F, 15.2222F, -9.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-3.0556F, 15.2222F, -9.2222F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0556F, 13.2222F, -6.2222F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0556F, 14.2222F, 1.7778F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-2.0556F, 12.2222F, -3.2222F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0556F, 5.2222F, -2.2222F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-3.0556F, -1.7778F, -3.2222F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-3.0556F, 14.2222F, -7.2222F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.9444F, 7.7778F, -17.7778F));

		// The head definition is kept in a variable so the two rotated pieces below can be
		// attached to it. Its pose at (0, -10.6176, -27.6176) sits ahead of the body's front edge
		// at z 2.2143 + -24.2143 = -22, and the yaw and pitch from m_6973_ turn the head about
		// that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171488_(4.0F, -5.3824F, -2.3824F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-5.0F, -5.3824F, -2.3824F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-5.0F, 3.6176F, -2.3824F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-2.0F, 1.6176F, 0.6176F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 46).m_171488_(-3.0F, 2.6176F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 43).m_171488_(-1.0F, 2.6176F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 17).m_171488_(1.0F, 2.6176F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 54).m_171488_(3.0F, 2.6176F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 49).m_171488_(2.0F, -0.3824F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 10).m_171488_(0.0F, -0.3824F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -0.3824F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.3824F, -2.3824F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 15).m_171488_(-4.0F, -5.3824F, -2.3824F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 160).m_171488_(-5.0F, -5.3824F, 6.6176F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-4.0F, -4.3824F, -3.3824F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.0F, -4.3824F, -3.3824F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -10.6176F, -27.6176F));

		// As a child of head this piece follows the head's yaw and pitch, and adds its own fixed
		// tilt of -0.3491 rad, about -20 degrees, about a pivot at z 5.6176 from the head's pose
		// point.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.1895F, -9.2677F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3824F, 5.6176F, 0.0F, 0.0F, -0.3491F));

		// Mirrors cube_r1 on the other side with a tilt of 0.3927 rad, about 22.5 degrees, so the
		// two pieces lean apart at slightly unequal angles.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(0.9354F, -9.3795F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3824F, 5.6176F, 0.0F, 0.0F, 0.3927F));
		// The integer pairs before the boxes reach as high as 160 on the head's back plate, which
		// stays inside this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in turn with one pose stack, light, overlay and color. cube_r1
	 * and cube_r2 are drawn as children of head and need no call of their own, but a new top-level
	 * part must be added here or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four legs are posed here; the body keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into the same field the legs use below, while yaw has its own field; for
		// example, 90 degrees becomes about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs take one Mth value of limbSwing and differ only in sign, negative for the
		// left legs and positive for the right, so the two sides always hold equal and opposite
		// angles. For example, a value of 0.5 with limbSwingAmount 0.8 gives -0.4 on the left and
		// 0.4 on the right, and limbSwingAmount 0 puts every leg at 0.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
