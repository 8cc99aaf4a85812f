/*
 * Defines a single-use summoning block: using it on a server level spawns a ROBOT_RULER standing
 * on top of it, then removes the block.
 */
package net.mcreator.doominiumminecraft.block;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RulerSummonerBlock extends Block {
	public RulerSummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = DoominiumMinecraftModEntities.ROBOT_RULER.get().m_20615_(_level);
			// Adding 0.5 centres the mob on the block's x and z and 1 sets it on the top face: a
			// block at (10, 64, -3) puts it at (10.5, 65, -2.5).
			entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Cleared only after the mob is added, and only on the server, with the same call
			// CastleSpawnerBlock uses to clear itself, so each block gives one summon.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
