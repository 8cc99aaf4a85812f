// Stand-in for Minecraft's Fluid: a plain part of the host that the mod runs in.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
