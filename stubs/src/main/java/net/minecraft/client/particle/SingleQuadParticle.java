// Stand-in for Minecraft's SingleQuadParticle.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(double x, double y, double z) {
		super(x, y, z);
	}
}
