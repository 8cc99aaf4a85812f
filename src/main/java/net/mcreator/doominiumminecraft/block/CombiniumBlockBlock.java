// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CombiniumBlockBlock extends Block {
	public CombiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
