// Stand-in for Minecraft's Component: a plain part of the host that the mod runs in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
