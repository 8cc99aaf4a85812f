/*
 * Tree decorator that, on two rolls out of three, offers the position under each of the tree's
 * extraPositions to the placement callback as ROBOTIC_BLOCK's m_49966_ state. A single INSTANCE, a
 * unit codec and a decorator type registered with Forge in the static initializer connect it to
 * world generation.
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

public class RobotPaceLeaveDecorator extends TrunkVineDecorator {
	public static final RobotPaceLeaveDecorator INSTANCE = new RobotPaceLeaveDecorator();
	static public Codec<RobotPaceLeaveDecorator> codec = Codec.unit(()->INSTANCE);
	static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static{
		tdt.setRegistryName("robot_pace_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> extraPositions) {
		extraPositions.forEach(
		(leavePos) -> {
			// The roll is 0, 1 or 2, and only 0 skips the position. For example, a roll of 2 tries
			// the block below.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = leavePos.m_7495_();
				// The position is offered only when Feature.m_65810_ accepts it. It is taken from
				// m_7495_ of the position, and trunkPositions play no part here.
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, DoominiumMinecraftModBlocks.ROBOTIC_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
