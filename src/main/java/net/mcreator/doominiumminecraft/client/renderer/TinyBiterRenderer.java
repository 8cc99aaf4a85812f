/*
 * Renders TinyBiterEntity with a Modeltinybiter obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modeltinybiter;
import net.mcreator.doominiumminecraft.entity.TinyBiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyBiterRenderer extends MobRenderer<TinyBiterEntity, Modeltinybiter<TinyBiterEntity>> {
	public TinyBiterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltinybiter<>(context.m_174023_(Modeltinybiter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so every instance uses
	 * biter.png.
	 */
	@Override
	public ResourceLocation m_5478_(TinyBiterEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/biter.png");
	}
}
