// Stand-in for Minecraft's SpawnGroupData: a plain part of the host that the mod runs in.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
