/*
 * Defines a single-use block that, once placed, clears itself and, on a server level only, places
 * the doominium_minecraft:robotcastle template at its position.
 */
package net.mcreator.doominiumminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class CastleSpawnerBlock extends Block {
	public CastleSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	// Used up when placed: the block goes and the robotcastle template is stamped there.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Cleared first and on both sides, so the spawner disappears even when the template cannot
		// be placed.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("doominium_minecraft", "robotcastle"));
			// A null lookup result skips placement, leaving only the cleared spot; pos is passed
			// as both position arguments.
			if (template != null)
				template.m_74536_(level, pos, pos, new StructurePlaceSettings(), level.f_46441_, 3);
		}
	}
}
