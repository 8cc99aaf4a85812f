/*
 * Renders ShooterRobotEntity with a ModelShooter obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelShooter;
import net.mcreator.doominiumminecraft.entity.ShooterRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterRobotRenderer extends MobRenderer<ShooterRobotEntity, ModelShooter<ShooterRobotEntity>> {
	public ShooterRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShooter<>(context.m_174023_(ModelShooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so every instance uses
	 * shooter.png.
	 */
	@Override
	public ResourceLocation m_5478_(ShooterRobotEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/shooter.png");
	}
}
