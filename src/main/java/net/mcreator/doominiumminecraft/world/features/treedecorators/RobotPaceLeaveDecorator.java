// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RobotPaceLeaveDecorator extends TrunkVineDecorator {
	public static final RobotPaceLeaveDecorator INSTANCE = new RobotPaceLeaveDecorator();
}
