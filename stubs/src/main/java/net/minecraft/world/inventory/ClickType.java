// Stand-in for Minecraft's ClickType.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft has more click types, but only this one exists here.
	 */
	QUICK_MOVE
}
