/*
 * Renders GodOfDeathEntity with a Modelsupervillain and a 0.5 shadow radius, and adds an EyesLayer
 * through m_115326_ during construction. The base pass and the added layer both read
 * god_of_death.png.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelsupervillain;
import net.mcreator.doominiumminecraft.entity.GodOfDeathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GodOfDeathRenderer extends MobRenderer<GodOfDeathEntity, Modelsupervillain<GodOfDeathEntity>> {
	public GodOfDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupervillain<>(context.m_174023_(Modelsupervillain.LAYER_LOCATION)), 0.5f);
		// The layer's render type is built from the same texture path that m_5478_ returns, so
		// changing one path without the other makes the layer and the base pass use different
		// files.
		this.m_115326_(new EyesLayer<GodOfDeathEntity, Modelsupervillain<GodOfDeathEntity>>(this) {
			// Creates a new ResourceLocation and RenderType on each call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("doominium_minecraft:textures/entities/god_of_death.png"));
			}
		});
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(GodOfDeathEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/god_of_death.png");
	}
}
