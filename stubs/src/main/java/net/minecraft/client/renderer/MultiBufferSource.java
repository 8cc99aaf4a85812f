// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	static BufferSource m_109898_(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	/**
	 * Sets up each render type's state (binding its texture) and hands out the one builder.
	 */
	class BufferSource implements MultiBufferSource {
		private final BufferBuilder builder;

		protected BufferSource(BufferBuilder builder) {
			this.builder = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Unlike Minecraft, never flushes the prior type's batch on a switch.
			type.m_110185_();
			return builder;
		}
	}
}
