/*
 * Renders BigMeowEntity with a Modelbigmeow obtained through context.m_174023_ for its
 * LAYER_LOCATION, and a wide 2.3 shadow radius.
 */
package net.mcreator.doominiumminecraft.client.renderer;

import net.mcreator.doominiumminecraft.client.model.Modelbigmeow;
import net.mcreator.doominiumminecraft.entity.BigMeowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigMeowRenderer extends MobRenderer<BigMeowEntity, Modelbigmeow<BigMeowEntity>> {
	public BigMeowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigmeow<>(context.m_174023_(Modelbigmeow.LAYER_LOCATION)), 2.3f);
	}

	/**
	 * Builds a new ResourceLocation per call and ignores the entity, so all instances use
	 * big_mow.png.
	 */
	@Override
	public ResourceLocation m_5478_(BigMeowEntity entity) {
		return new ResourceLocation("doominium_minecraft:textures/entities/big_mow.png");
	}
}
