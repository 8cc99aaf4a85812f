/*
 * Liquid block for the blood fluid. The super constructor gets a supplier that reads
 * DoominiumMinecraftModFluids.BLOOD_FLOW and casts it to FlowingFluid only when called, so the
 * registry entry is not read while this block is built.
 */
package net.mcreator.doominiumminecraft.block;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodFlowBlock extends LiquidBlock {
	public BloodFlowBlock() {
		super(() -> (FlowingFluid) DoominiumMinecraftModFluids.BLOOD_FLOW.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
