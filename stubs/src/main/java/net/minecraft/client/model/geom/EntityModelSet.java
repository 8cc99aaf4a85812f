// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions by location, the vanilla pig's among them. Baking a missing layer throws.
 */
public class EntityModelSet {
	/**
	 * Only the pig layer, preset; Minecraft loads every vanilla layer on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(Map.of(ModelLayers.f_171205_, PigModel.m_170800_(CubeDeformation.f_171458_)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
