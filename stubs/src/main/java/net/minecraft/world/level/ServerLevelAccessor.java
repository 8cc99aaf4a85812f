// Stand-in for Minecraft's ServerLevelAccessor: a plain part of the host that the mod runs in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
