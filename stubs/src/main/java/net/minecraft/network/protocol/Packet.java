// Stand-in for Minecraft's Packet.
package net.minecraft.network.protocol;

/**
 * A packet; handling it applies it on the receiving side.
 */
public interface Packet<T> {
	void m_5797_(T handler);
}
