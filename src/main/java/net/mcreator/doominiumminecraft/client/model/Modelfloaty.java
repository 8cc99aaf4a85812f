/*
 * Builds and draws a model that never moves. createBodyLayer describes one part, "bone", on a 128
 * by 128 texture: two 16 by 16 slabs, two rows of seven thin posts, two 5-unit cubes on top, and
 * three 15-tall walls at the back and sides. The constructor takes the baked root and keeps that
 * part. The render method draws it, and the animation hook is empty.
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
import net.minecraft.world.entity.Entity;

public class Modelfloaty<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer. The same location has to be used where createBodyLayer is
     * registered and where the root part is baked, or the two are never paired.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doominium_minecraft", "modelfloaty"), "main");
    public final ModelPart bone;

    public Modelfloaty(ModelPart root) {
        // The name looked up here must exactly equal the one given to the part in createBodyLayer.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every cube hangs from one part whose pivot is offset to y 24, so cube coordinates add to
        // it. For example, the lower slab at y -1 to 0 spans 23 to 24 in model space, and the
        // upper slab at -17 to -16 spans 7 to 8.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 23).m_171488_(-6.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 23).m_171488_(-4.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 17).m_171488_(0.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 17).m_171488_(-2.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 17).m_171488_(4.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 6).m_171488_(6.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 17).m_171488_(2.0F, -6.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(5.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 0).m_171488_(3.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 6).m_171488_(1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 6).m_171488_(-1.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 0).m_171488_(-3.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 6).m_171488_(-5.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 0).m_171488_(-7.0F, -16.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 17).m_171488_(-8.0F, -22.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 34).m_171488_(3.0F, -22.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 0).m_171488_(-8.0F, -16.0F, 7.0F, 16.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 34).m_171488_(-8.0F, -16.0F, -8.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 34).m_171488_(7.0F, -16.0F, -8.0F, 1.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // UV offsets above are measured against this 128 by 128 size, so it has to match the
        // texture image used with the model.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part field changes and the part keeps its createBodyLayer pose for every
     * entity and tick.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The single part carries every cube, so this one call draws the whole model with the
        // caller's pose stack, light, overlay and colour.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
