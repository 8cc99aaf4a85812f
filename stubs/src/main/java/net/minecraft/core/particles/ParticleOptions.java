// Stand-in for Minecraft's ParticleOptions: a plain part of the host that the mod runs in.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
