// Stand-in for Forge's NetworkDirection: a plain part of the host that the mod runs in.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
