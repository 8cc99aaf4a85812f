// Stand-in for Minecraft's InteractionHand: a plain part of the host that the mod runs in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
