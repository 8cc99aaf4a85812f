// Stand-in for Minecraft's ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	/**
	 * Only a name here; Minecraft's render types also begin and end drawing.
	 */
	String name();
}
