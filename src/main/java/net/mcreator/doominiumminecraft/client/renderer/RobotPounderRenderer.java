/*
 * Renders RobotPounderEntity with a Modelrobotpounder obtained through context.m_174023_, with a
 * 2.3 shadow radius, the same as BigMeowRenderer.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelrobotpounder;
import net.mcreator.doominiumminecraft.entity.RobotPounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotPounderRenderer extends MobRenderer<RobotPounderEntity, Modelrobotpounder<RobotPounderEntity>> {
	public RobotPounderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobotpounder<>(context.m_174023_(Modelrobotpounder.LAYER_LOCATION)), 2.3f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so every instance uses
	 * punder.png.
	 */
	@Override
	public ResourceLocation m_5478_(RobotPounderEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/punder.png");
	}
}
