// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Tells the client to make an entity: on handling, the type's client factory builds it in the
	 * client level at the server entity's place.
	 */
	public static class SpawnEntity implements Packet<ClientLevel> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_142049_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		@Override
		public void m_5797_(ClientLevel level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(posX, posY, posZ, yaw, pitch);
			level.m_7967_(entity);
		}
	}
}
