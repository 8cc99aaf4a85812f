/*
 * Renders RoboBoomEntity with a Modelroboboom obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelroboboom;
import net.mcreator.doominiumminecraft.entity.RoboBoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboBoomRenderer extends MobRenderer<RoboBoomEntity, Modelroboboom<RoboBoomEntity>> {
	public RoboBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroboboom<>(context.m_174023_(Modelroboboom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so all instances use
	 * texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(RoboBoomEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/texture.png");
	}
}
