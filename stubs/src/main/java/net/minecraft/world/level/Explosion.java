// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

/**
 * An explosion that was set off; the stand-in keeps it and breaks nothing.
 */
public class Explosion {
	public enum BlockInteraction {
		BREAK
	}

	/**
	 * Unlike Minecraft, no z is kept.
	 */
	public final double x, y;
	public final float radius;

	public Explosion(double x, double y, float radius) {
		this.x = x;
		this.y = y;
		this.radius = radius;
	}
}
