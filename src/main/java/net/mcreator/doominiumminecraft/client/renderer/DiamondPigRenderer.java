/*
 * Renders DiamondPigEntity with the library's PigModel, obtained through context.m_174023_ for
 * ModelLayers.f_171205_ rather than a custom layer, and a 0.5 shadow radius.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.entity.DiamondPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPigRenderer extends MobRenderer<DiamondPigEntity, PigModel<DiamondPigEntity>> {
	public DiamondPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so all instances use
	 * diamondpig.png.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondPigEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/diamondpig.png");
	}
}
