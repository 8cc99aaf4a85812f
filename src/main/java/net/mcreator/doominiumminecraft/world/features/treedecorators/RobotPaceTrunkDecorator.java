/*
 * Works like the forest decorator, but places ROBOTIC_BLOCK's default state at the position
 * m_7495_ gives for a trunk block, where Feature.m_65810_ accepts it. The unit codec over INSTANCE
 * means no configuration is saved. The static block registers tdt, which m_6663_ returns.
 */
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotPaceTrunkDecorator extends TrunkVineDecorator {
	public static final RobotPaceTrunkDecorator INSTANCE = new RobotPaceTrunkDecorator();
	static public Codec<RobotPaceTrunkDecorator> codec = Codec.unit(()->INSTANCE);
	static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static{
		tdt.setRegistryName("robot_pace_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	/**
	 * extraPositions is ignored, so the result depends only on the trunk list, the random draws
	 * and what levelReader reports.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> extraPositions) {
		trunkPositions.forEach(
		(trunkPos) -> {
			// The draw happens before the level check, so exactly one random value is used per
			// trunk block. Skipping on 0 tries about two thirds of the positions.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// ROBOTIC_BLOCK is looked up on each placement, so the block must be
					// registered before trees generate. The free block below the trunk is filled.
					biConsumer.accept(belowPos, DoominiumMinecraftModBlocks.ROBOTIC_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
