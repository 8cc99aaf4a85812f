// Stand-in for Minecraft's Rotation: a plain part of the host that the mod runs in.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
