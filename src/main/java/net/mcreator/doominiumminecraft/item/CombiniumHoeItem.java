/*
 * A hoe on the shared CombiniumPickaxeItem.TIER with 0 and -3f, in CreativeModeTab.f_40756_.
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CombiniumHoeItem extends HoeItem {
	public CombiniumHoeItem() {
		super(CombiniumPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
