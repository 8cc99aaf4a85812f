package net.mcreator.doominiumminecraft.block.entity;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodForgeBlockEntity extends BlockEntity {
	public final SimpleContainer stacks = new SimpleContainer(3);

	public BloodForgeBlockEntity(BlockPos position, BlockState state) {
		super(DoominiumMinecraftModBlockEntities.BLOOD_FORGE.get(), position, state);
	}
}
