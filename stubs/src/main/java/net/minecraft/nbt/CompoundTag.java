// Stand-in for Minecraft's CompoundTag: a plain part of the host that the mod runs in.
package net.minecraft.nbt;

public class CompoundTag {
}
