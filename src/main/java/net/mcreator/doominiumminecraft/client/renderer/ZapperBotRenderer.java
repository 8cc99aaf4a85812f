/*
 * Draws every ZapperBotEntity with a Modelzapperbot model and one fixed texture: the constructor
 * builds the model once per renderer, and m_5478_ gives the same image for every instance.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelzapperbot;
import net.mcreator.doominiumminecraft.entity.ZapperBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZapperBotRenderer extends MobRenderer<ZapperBotEntity, Modelzapperbot<ZapperBotEntity>> {
	public ZapperBotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Modelzapperbot.LAYER_LOCATION; the 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelzapperbot<>(context.m_174023_(Modelzapperbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZapperBotEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/zapperbot.png");
	}
}
