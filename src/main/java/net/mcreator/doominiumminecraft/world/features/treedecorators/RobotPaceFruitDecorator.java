/*
 * Tree decorator that gives half of a tree's trunk positions one side block, with ROBOTIC_LEAVES'
 * m_49966_ state as the "fruit", offered through the placement callback. INSTANCE, the unit codec
 * and the decorator type are created in that order, and the static block then registers the type
 * under its name. m_6663_ returns the type, which ties decoding and placement back to this class.
 */
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotPaceFruitDecorator extends TrunkVineDecorator {
	public static final RobotPaceFruitDecorator INSTANCE = new RobotPaceFruitDecorator();
	static public Codec<RobotPaceFruitDecorator> codec = Codec.unit(()->INSTANCE);
	static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static{
		tdt.setRegistryName("robot_pace_tree_fruit_decorator");
		// This runs once per class load, after tdt is built. Registering the same type again would
		// need a second class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> extraPositions) {
		trunkPositions.forEach(
		(trunkPos) -> {
			// Half the trunk positions bear fruit on the side (north, south, west or east) drawn.
			int side = random.nextInt(8);
			if (side < 4) {
				// A roll of 0 to 3 plus 2 indexes Direction.values() past DOWN and UP, so roll 1
				// picks SOUTH. Rolls of 4 to 7 place nothing.
				BlockPos sidePos = trunkPos.m_142300_(Direction.values()[2 + side]);
				// The side block goes through biConsumer only where Feature.m_65810_ accepts that
				// position, so a trunk with no accepted side gets nothing.
				if (Feature.m_65810_(levelReader, sidePos)) {
					biConsumer.accept(sidePos, DoominiumMinecraftModBlocks.ROBOTIC_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
