/*
 * Renders RobotRulerEntity with a ModelRobor obtained through context.m_174023_, the same model
 * class BuffManRenderer uses, with a 0.5 shadow radius.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelRobor;
import net.mcreator.doominiumminecraft.entity.RobotRulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRulerRenderer extends MobRenderer<RobotRulerEntity, ModelRobor<RobotRulerEntity>> {
	public RobotRulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobor<>(context.m_174023_(ModelRobor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity; robot.png is what
	 * distinguishes it from BuffMan.
	 */
	@Override
	public ResourceLocation m_5478_(RobotRulerEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/robot.png");
	}
}
