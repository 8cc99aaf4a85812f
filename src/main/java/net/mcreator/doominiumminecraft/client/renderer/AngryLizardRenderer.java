/*
 * Renders AngryLizardEntity with a Modelangrylizard obtained through context.m_174023_ for that
 * model's LAYER_LOCATION, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelangrylizard;
import net.mcreator.doominiumminecraft.entity.AngryLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryLizardRenderer extends MobRenderer<AngryLizardEntity, Modelangrylizard<AngryLizardEntity>> {
	public AngryLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangrylizard<>(context.m_174023_(Modelangrylizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call without reading the entity, so every lizard
	 * shares lizard.png.
	 */
	@Override
	public ResourceLocation m_5478_(AngryLizardEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/lizard.png");
	}
}
