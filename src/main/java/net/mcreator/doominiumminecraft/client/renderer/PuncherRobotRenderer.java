/*
 * Renders PuncherRobotEntity with a ModelPuncher obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelPuncher;
import net.mcreator.doominiumminecraft.entity.PuncherRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuncherRobotRenderer extends MobRenderer<PuncherRobotEntity, ModelPuncher<PuncherRobotEntity>> {
	public PuncherRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuncher<>(context.m_174023_(ModelPuncher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so every instance uses
	 * punchertext.png.
	 */
	@Override
	public ResourceLocation m_5478_(PuncherRobotEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/punchertext.png");
	}
}
