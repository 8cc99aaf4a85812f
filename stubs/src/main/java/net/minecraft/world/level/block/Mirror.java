// Stand-in for Minecraft's Mirror: a plain part of the host that the mod runs in.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
