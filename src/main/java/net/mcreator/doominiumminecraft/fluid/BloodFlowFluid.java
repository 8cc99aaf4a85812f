/*
 * A Forge fluid in two concrete forms, Source and Flowing, which share one static PROPERTIES set.
 * That set ties together the still and flowing fluids, their two textures, the bucket item and the
 * liquid block. Source always reports 8 and true from its two overrides. Flowing stores its value
 * in the f_75948_ state property and reports false.
 */
package net.mcreator.doominiumminecraft.fluid;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFluids;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFlowFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep every registry lookup lazy; the block supplier casts to LiquidBlock, so
	 * BLOOD_FLOW must be registered as one or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DoominiumMinecraftModFluids.BLOOD_FLOW, DoominiumMinecraftModFluids.FLOWING_BLOOD_FLOW,
			FluidAttributes.builder(new ResourceLocation("doominium_minecraft:blocks/blood_flow_still"), new ResourceLocation("doominium_minecraft:blocks/blood_flow_flow")))
			.bucket(DoominiumMinecraftModItems.BLOOD_FLOW_BUCKET).block(() -> (LiquidBlock) DoominiumMinecraftModBlocks.BLOOD_FLOW.get());

	/**
	 * A private constructor leaves the nested Source and Flowing as the only subclasses.
	 */
	private BloodFlowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFlowFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8, because a source state carries no f_75948_ property to read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFlowFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ read it; without it, reading the property
			// from the state would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
