// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RobotForestFruitDecorator extends TrunkVineDecorator {
	public static final RobotForestFruitDecorator INSTANCE = new RobotForestFruitDecorator();
}
