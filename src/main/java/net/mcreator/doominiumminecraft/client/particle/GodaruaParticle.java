/*
 * Defines a client-only textured particle; its provider creates one instance per spawn request,
 * and all instances share the provider's SpriteSet. The constructor scales the incoming velocity
 * by 1.9, randomizes f_107225_ and assigns a sprite from the set. Each tick the particle advances
 * f_107231_ by a spin speed that itself grows every tick. The light value it reports is a constant
 * and does not vary with partialTick.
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
public class GodaruaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Wraps the given SpriteSet in a new provider, so each call yields a separate provider
	 * instance.
	 */
	public static GodaruaParticleProvider provider(SpriteSet spriteSet) {
		return new GodaruaParticleProvider(spriteSet);
	}

	public static class GodaruaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GodaruaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds a fresh particle at the given position, passing the speeds
		 * unscaled because the constructor applies the 1.9 factor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GodaruaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GodaruaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.2F);
		// Scales whatever value the superclass constructor left in this field, e.g. 1.0 would
		// become 1.9.
		this.f_107663_ *= 1.9F;
		// nextInt(20) yields 0..19, so the result lands in 30..49; Math.max(1, ...) only takes
		// effect if the constants are changed so the sum can reach zero or below.
		this.f_107225_ = Math.max(1, 40 + this.f_107223_.nextInt(20) - 10);
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Each speed component is multiplied by 1.9, e.g. an xSpeed of 0.1 becomes 0.19.
		this.f_107215_ = vx * 1.9000000000000001;
		this.f_107216_ = vy * 1.9000000000000001;
		this.f_107217_ = vz * 1.9000000000000001;
		// Spin starts at 0.6 and grows by 1.0 per tick, so f_107231_ reaches 0.6, 2.2 and 4.8
		// after the first three ticks.
		this.angularVelocity = 0.6F;
		this.angularAcceleration = 1.0F;

		this.m_108335_(spriteSet);
	}

	// Full brightness (block light 15, sky light 15)
	public int m_6355_(float partialTick) {
		// 15728880 equals 240 + (240 << 16), which is 15 shifted left by 4 in each 16-bit half.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// f_107204_ receives the value from before this tick's increment, so the two fields differ
		// by exactly the angular velocity just applied.
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
