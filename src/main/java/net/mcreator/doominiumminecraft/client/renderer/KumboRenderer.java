/*
 * Renders KumboEntity with a Modelkumbo obtained through context.m_174023_ for its LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelkumbo;
import net.mcreator.doominiumminecraft.entity.KumboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KumboRenderer extends MobRenderer<KumboEntity, Modelkumbo<KumboEntity>> {
	public KumboRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkumbo<>(context.m_174023_(Modelkumbo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation per call; the entity is ignored, so all instances share
	 * kumbo.png.
	 */
	@Override
	public ResourceLocation m_5478_(KumboEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/kumbo.png");
	}
}
