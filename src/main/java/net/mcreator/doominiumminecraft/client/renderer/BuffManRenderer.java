/*
 * Renders BuffManEntity with a ModelRobor obtained through context.m_174023_, the same model class
 * RobotRulerRenderer uses, with a 0.5 shadow radius.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelRobor;
import net.mcreator.doominiumminecraft.entity.BuffManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffManRenderer extends MobRenderer<BuffManEntity, ModelRobor<BuffManEntity>> {
	public BuffManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRobor<>(context.m_174023_(ModelRobor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity; big_man.png sets it apart
	 * from RobotRuler's robot.png.
	 */
	@Override
	public ResourceLocation m_5478_(BuffManEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/big_man.png");
	}
}
