/*
 * Renders TitanEntity with a ModelGiant obtained through context.m_174023_, with a 10 shadow
 * radius, the largest among these renderers.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.ModelGiant;
import net.mcreator.doominiumminecraft.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, ModelGiant<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant<>(context.m_174023_(ModelGiant.LAYER_LOCATION)), 10f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so all instances use
	 * tita.png.
	 */
	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/tita.png");
	}
}
