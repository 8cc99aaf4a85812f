// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.network;

import net.minecraft.world.entity.player.Player;

public class BloodForgeGuiButtonMessage {
	public BloodForgeGuiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
