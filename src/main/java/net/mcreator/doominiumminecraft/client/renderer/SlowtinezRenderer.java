/*
 * Renders SlowtinezEntity with a ModelOld_man obtained through context.m_174023_ for its
 * LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelOld_man;
import net.mcreator.doominiumminecraft.entity.SlowtinezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlowtinezRenderer extends MobRenderer<SlowtinezEntity, ModelOld_man<SlowtinezEntity>> {

	public SlowtinezRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOld_man<>(context.m_174023_(ModelOld_man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so every instance uses
	 * steve.png.
	 */
	@Override
	public ResourceLocation m_5478_(SlowtinezEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/steve.png");
	}
}
