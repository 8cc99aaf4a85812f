// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

/**
 * Holds no location, unlike Minecraft.
 */
public abstract class HitResult {
	protected HitResult() {
	}
}
