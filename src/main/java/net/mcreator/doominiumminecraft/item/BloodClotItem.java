/*
 * A plain item with no behaviour of its own, in CreativeModeTab.f_40759_ with m_41487_(64).
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodClotItem extends Item {
	public BloodClotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
