/*
 * An axe on the shared CombiniumPickaxeItem.TIER with 5f and -3f, in CreativeModeTab.f_40756_.
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CombiniumAxeItem extends AxeItem {
	public CombiniumAxeItem() {
		super(CombiniumPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
