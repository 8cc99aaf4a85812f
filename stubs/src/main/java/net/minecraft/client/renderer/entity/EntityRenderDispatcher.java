// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Looks up by entity type only; Minecraft sends players to renderers chosen by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Makes every renderer from its registered provider.
	 */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}
}
