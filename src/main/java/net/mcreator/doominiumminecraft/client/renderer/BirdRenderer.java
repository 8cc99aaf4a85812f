/*
 * Renders BirdEntity with a Modelbird obtained through context.m_174023_ for its LAYER_LOCATION, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelbird;
import net.mcreator.doominiumminecraft.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call; the entity is not read, so every bird shares
	 * bird.png.
	 */
	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/bird.png");
	}
}
