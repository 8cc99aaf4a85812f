/*
 * Defines a client-only textured particle created once per spawn request by its provider from one
 * shared SpriteSet. It keeps the spawn velocity as given, sets f_107225_ to a fixed 10 and
 * f_107226_ to zero, and adds an accelerating spin to f_107231_ on each tick. The layout matches
 * the Godarua particle, but this one has slower spin growth, no random spread and a different
 * render type constant.
 */
package net.mcreator.doominiumminecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZappParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ZappParticleProvider provider(SpriteSet spriteSet) {
		return new ZappParticleProvider(spriteSet);
	}

	public static class ZappParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZappParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one new particle per call at the given position; typeIn is not read.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZappParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZappParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Fixed at 10 with no random spread, unlike the Godarua particle's 30..49 range.
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Spin adds 0.5, 0.58 and 0.66 on the first three ticks, so f_107231_ is about 0.5, 1.08
		// and 1.74.
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.08F;

		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same constant for every instance, and it differs from the Godarua particle's.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The prior f_107231_ is saved into f_107204_ before it is advanced, and the spin speed
		// grows only after it has been applied.
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
