// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Finds templates at data/<namespace>/structures/<path>.nbt among the resources; a name without
 * a file gives null.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = structureRepository.get(id);
		if (template == null && Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null) {
			template = new StructureTemplate(id);
			structureRepository.put(id, template);
		}
		return template;
	}
}
