/*
 * Renders TankEntity with a Modelcustom_model obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelcustom_model;
import net.mcreator.doominiumminecraft.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modelcustom_model<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so all instances use
	 * tank.png.
	 */
	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/tank.png");
	}
}
