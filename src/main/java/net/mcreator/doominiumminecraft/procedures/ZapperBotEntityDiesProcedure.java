// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ZapperBotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
