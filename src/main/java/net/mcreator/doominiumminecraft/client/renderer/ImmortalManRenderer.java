/*
 * Renders ImmortalManEntity with a Modeltheimortal obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modeltheimortal;
import net.mcreator.doominiumminecraft.entity.ImmortalManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImmortalManRenderer extends MobRenderer<ImmortalManEntity, Modeltheimortal<ImmortalManEntity>> {
	public ImmortalManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheimortal<>(context.m_174023_(Modeltheimortal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so every instance uses
	 * imortal.png.
	 */
	@Override
	public ResourceLocation m_5478_(ImmortalManEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/imortal.png");
	}
}
