/*
 * Renders BiteyEntity using the Modelfloaty model obtained through context.m_174023_ for its
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelfloaty;
import net.mcreator.doominiumminecraft.entity.BiteyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiteyRenderer extends MobRenderer<BiteyEntity, Modelfloaty<BiteyEntity>> {
	public BiteyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloaty<>(context.m_174023_(Modelfloaty.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call without reading the entity, so every instance uses
	 * floaty.png.
	 */
	@Override
	public ResourceLocation m_5478_(BiteyEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/floaty.png");
	}
}
