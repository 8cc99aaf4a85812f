// Stand-in for Minecraft's ItemSupplier: a plain part of the host that the mod runs in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
