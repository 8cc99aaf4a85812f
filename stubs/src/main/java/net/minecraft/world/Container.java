// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/**
	 * Splits up to the amount off the stack in the slot and returns it.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		// Minecraft leaves this abstract for each container.
		ItemStack taken = m_8020_(slot).m_41620_(amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}
}
