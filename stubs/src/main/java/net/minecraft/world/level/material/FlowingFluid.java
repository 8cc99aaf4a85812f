// Stand-in for Minecraft's FlowingFluid: a plain part of the host that the mod runs in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
