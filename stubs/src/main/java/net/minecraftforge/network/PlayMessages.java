// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * This stub's class is empty, unlike Forge's, which carries the spawned entity's data.
	 */
	public static class SpawnEntity implements Packet<ClientLevel> {
	}
}
