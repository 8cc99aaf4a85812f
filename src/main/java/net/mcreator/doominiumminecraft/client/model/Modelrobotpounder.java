/*
 * Builds, poses and draws a six-part humanoid entity model on a 512 by 512 texture.
 * createBodyLayer defines two legs, a body, two arms and a head, each offset from the root. The
 * body and the right arm each hold one rotated child part. The constructor pulls the six top-level
 * parts out of the baked root by name. Each frame, the animation method first writes head angles
 * and limb swing angles into those parts. The render method then draws all six with the same
 * light, overlay and colour. Part names must stay identical across createBodyLayer and the
 * constructor.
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

public class Modelrobotpounder<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. Registration of createBodyLayer and baking of the root must
	 * both use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelrobotpounder"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	public Modelrobotpounder(ModelPart root) {
		// Each string must match a name passed to m_171599_ on the root in createBodyLayer. Only
		// top-level parts are looked up: the children cube_r1 and cube_r2 come along inside body
		// and rightarm.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Cube coordinates are relative to their part's pivot. For the right leg, the pivot at y
	 * -16.9375 plus the sole cube from 39.9375 to 40.9375 puts the sole at y 23 to 24 in model
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 214)
						.m_171488_(-5.0F, 7.9375F, -7.4375F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 126)
						.m_171488_(-6.0F, 7.9375F, -6.4375F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 236)
						.m_171488_(-6.0F, -2.0625F, -8.4375F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(210, 202)
						.m_171488_(-4.0F, 7.9375F, -8.4375F, 8.0F, 33.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 191)
						.m_171488_(-8.0F, 33.9375F, -10.4375F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 84)
						.m_171488_(-9.0F, 39.9375F, -11.4375F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 150)
						.m_171488_(-6.0F, 35.9375F, 5.5625F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 0)
						.m_171488_(-5.0F, 37.9375F, 5.5625F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -16.9375F, 2.4375F));

		// Mirrors the right leg: the same eight boxes with different texture offsets, pivoted at x
		// -11 instead of 11.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(212, 20)
						.m_171488_(-5.0F, 7.9375F, -7.4375F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 214)
						.m_171488_(-6.0F, 7.9375F, -6.4375F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 103)
						.m_171488_(-8.0F, 33.9375F, -10.4375F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 191)
						.m_171488_(-4.0F, 7.9375F, -8.4375F, 8.0F, 33.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 178)
						.m_171488_(-9.0F, 39.9375F, -11.4375F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 30)
						.m_171488_(-6.0F, 35.9375F, 5.5625F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 35)
						.m_171488_(-5.0F, 37.9375F, 5.5625F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(232, 63)
						.m_171488_(-6.0F, -2.0625F, -8.4375F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -16.9375F, 2.4375F));

		// The fractional .1818 in the body's cube coordinates cancels the pivot's -48.1818. For
		// example, the top box starting at -24.8182 begins at exactly y -73 in model space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 150)
						.m_171488_(-11.0F, -24.8182F, -7.0F, 22.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-26.0F, -21.8182F, -6.0F, 52.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-27.0F, -22.8182F, -5.0F, 54.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 10)
						.m_171488_(-21.0F, 5.1818F, -5.0F, 42.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 102)
						.m_171488_(-17.0F, -8.8182F, -8.0F, 34.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 76)
						.m_171488_(-20.0F, 3.1818F, -6.0F, 40.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(-19.0F, -10.8182F, -7.0F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 88)
						.m_171488_(-19.0F, 17.1818F, -7.0F, 38.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 197)
						.m_171488_(-5.0F, 1.1818F, -8.0F, 10.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 44)
						.m_171488_(-17.0F, 19.1818F, -8.0F, 34.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -48.1818F, 0.0F));

		// As a child of body, cube_r1 inherits any transform of body. Its -1.5708 radians about x
		// is roughly a quarter turn. Its y offset -17.8182 puts its pivot at -66 in model space.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-26.0F, -4.0F, -6.0F, 52.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.8182F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// rightarm has an empty cube list. All its geometry sits in cube_r2, so rotations the
		// animation method sets on rightarm carry cube_r2 with them.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(32.8125F, -71.625F, 0.0F));

		// 3.1416 radians is about a half turn about y, which flips this child's cubes in both x
		// and z. The y offset 38.875 puts its pivot at -71.625 + 38.875 = -32.75 in model space.
		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-4.0F, 23.75F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65)
						.m_171488_(-5.0F, 21.75F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(125, 70)
						.m_171488_(-6.0F, 20.75F, 1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 6)
						.m_171488_(4.0F, 23.75F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(3.0F, 21.75F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(105, 70)
						.m_171488_(2.0F, 20.75F, 1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 3)
						.m_171488_(4.0F, 23.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(3.0F, 21.75F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 66)
						.m_171488_(2.0F, 20.75F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(-4.0F, 23.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-5.0F, 21.75F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 60)
						.m_171488_(-6.0F, 20.75F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 214)
						.m_171488_(-5.0F, -38.25F, -2.0F, 1.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 128)
						.m_171488_(-7.0F, -39.25F, -7.0F, 14.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 167)
						.m_171488_(-6.0F, 10.75F, -6.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 128)
						.m_171488_(-4.0F, -38.25F, -5.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1875F, 38.875F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Unlike the right arm, these boxes sit directly on leftarm with no rotated child. The
		// four stepped clusters of 5, 3 and 1 unit boxes begin at y 60.625 below the pivot.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 128)
						.m_171488_(-4.1875F, 1.625F, -5.0F, 10.0F, 53.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 236)
						.m_171488_(-5.1875F, 1.625F, -2.0F, 1.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 171)
						.m_171488_(-7.1875F, 0.625F, -7.0F, 14.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 231)
						.m_171488_(-6.1875F, 50.625F, -6.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 157)
						.m_171488_(-6.1875F, 60.625F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 116)
						.m_171488_(-5.1875F, 61.625F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 43)
						.m_171488_(-4.1875F, 63.625F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(3.8125F, 63.625F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 116)
						.m_171488_(2.8125F, 61.625F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 38)
						.m_171488_(1.8125F, 60.625F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 40)
						.m_171488_(3.8125F, 63.625F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 93)
						.m_171488_(2.8125F, 61.625F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 70)
						.m_171488_(1.8125F, 60.625F, 1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-4.1875F, 63.625F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 88)
						.m_171488_(-5.1875F, 61.625F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 128)
						.m_171488_(-6.1875F, 60.625F, 1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.8125F, -72.625F, 0.0F));

		// The head pivot at y -88.4167 plus the main box's -0.5833 starts the box at exactly y
		// -89.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 116)
						.m_171488_(-13.0F, -0.5833F, -9.0F, 26.0F, 16.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 235)
						.m_171488_(13.0F, -0.5833F, -6.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 91)
						.m_171488_(-16.0F, -0.5833F, -6.0F, 3.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 0)
						.m_171488_(-4.0F, -1.5833F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -11.5833F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 122)
						.m_171488_(-3.0F, -17.5833F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -88.4167F, 0.0F));
		// Texture offsets above reach up to 238, all measured against this 512 by 512 size. That
		// size has to match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs before rendering each frame and sets only rotation fields, so part positions stay as
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Head pitch is converted the same way. A headPitch of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the negative of this expression, so the legs alternate. Scaling by
		// limbSwingAmount means an amount of 0 gives 0 rotation, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance at rate 0.6662 against the legs' rate 1, so arm and leg swings do not
		// stay in step as limbSwing grows. The added π puts this arm half a cycle away from the
		// left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// With no phase shift, this arm runs half a cycle from the right arm. Halving
		// limbSwingAmount halves every swing angle.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments. cube_r1 and cube_r2 are drawn
		// through their parents, body and rightarm, not by separate calls. A new top-level part
		// added in createBodyLayer and the constructor needs its own call here to appear.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
