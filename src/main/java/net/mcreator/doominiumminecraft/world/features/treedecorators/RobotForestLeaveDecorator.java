/*
 * Tree decorator that walks the extraPositions the tree feature passes in and, on two rolls out of
 * three, offers the position directly below each one to the placement callback as
 * Blocks.f_50016_'s m_49966_ state. It follows the same singleton, unit codec and static
 * registration pattern as the other decorators, registering under its own name.
 */
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotForestLeaveDecorator extends TrunkVineDecorator {
	public static final RobotForestLeaveDecorator INSTANCE = new RobotForestLeaveDecorator();
	static public Codec<RobotForestLeaveDecorator> codec = Codec.unit(()->INSTANCE);
	static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static{
		tdt.setRegistryName("robot_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> extraPositions) {
		extraPositions.forEach(
		(leavePos) -> {
			// nextInt(3) gives 0, 1 or 2, and 1 and 2 pass, so about two positions in three are
			// tried.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = leavePos.m_7495_();
				// The block under the position is written only when Feature.m_65810_ accepts it.
				// trunkPositions are never read here.
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
