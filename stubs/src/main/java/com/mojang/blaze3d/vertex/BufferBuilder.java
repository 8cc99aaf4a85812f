// Stand-in for blaze3d's BufferBuilder.
package com.mojang.blaze3d.vertex;

/**
 * Collects the vertices that are drawn into it; the stand-in renders nothing to a screen.
 */
public class BufferBuilder implements VertexConsumer {
	public int vertices;

	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY,
			float normalZ) {
		// Counts only; the real builder stores the vertex data.
		vertices++;
	}
}
