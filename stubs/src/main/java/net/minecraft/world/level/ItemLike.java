// Stand-in for Minecraft's ItemLike: a plain part of the host that the mod runs in.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
