// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BloodFlowFluid extends FlowingFluid {
	public static class Source extends BloodFlowFluid {
	}

	public static class Flowing extends BloodFlowFluid {
	}
}
