// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A negative index throws here; Minecraft gives an empty compound.
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
