// Stand-in for Minecraft's WorldGenLevel: a plain part of the host that the mod runs in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
