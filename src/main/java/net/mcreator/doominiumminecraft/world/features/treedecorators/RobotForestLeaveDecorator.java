// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RobotForestLeaveDecorator extends TrunkVineDecorator {
	public static final RobotForestLeaveDecorator INSTANCE = new RobotForestLeaveDecorator();
}
