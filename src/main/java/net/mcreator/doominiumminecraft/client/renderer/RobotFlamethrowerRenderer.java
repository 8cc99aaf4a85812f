/*
 * Renders RobotFlamethrowerEntity with a ModelRailgun obtained through context.m_174023_ for that
 * model's LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelRailgun;
import net.mcreator.doominiumminecraft.entity.RobotFlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotFlamethrowerRenderer extends MobRenderer<RobotFlamethrowerEntity, ModelRailgun<RobotFlamethrowerEntity>> {
	public RobotFlamethrowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRailgun<>(context.m_174023_(ModelRailgun.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity; the file is railgun.png,
	 * matching the model class rather than the entity name.
	 */
	@Override
	public ResourceLocation m_5478_(RobotFlamethrowerEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/railgun.png");
	}
}
