// Stand-in for Minecraft's StructureProcessor: a plain part of the host that the mod runs in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
