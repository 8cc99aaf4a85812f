/*
 * Registers a tree decorator type when the class loads. During tree generation it may place a
 * block at the position m_7495_ gives for each trunk block. The unit codec always yields the
 * single INSTANCE, so the decorator carries no configuration, and m_6663_ reports tdt.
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

public class RobotForestTrunkDecorator extends TrunkVineDecorator {
	public static final RobotForestTrunkDecorator INSTANCE = new RobotForestTrunkDecorator();
	static public Codec<RobotForestTrunkDecorator> codec = Codec.unit(()->INSTANCE);
	static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static{
		// Runs once, after INSTANCE, codec and tdt are set, so tdt is named and registered before
		// m_6663_ can return it.
		tdt.setRegistryName("robot_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> extraPositions) {
		trunkPositions.forEach(
		(trunkPos) -> {
			// nextInt(3) gives 0, 1 or 2, so each trunk position goes on with chance 2 in 3. A
			// six-block trunk averages four tries.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// Only the free block below the trunk position is set, so the trunk stays. An
					// empty trunk list places nothing.
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
