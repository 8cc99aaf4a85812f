/*
 * A sword on the shared CombiniumPickaxeItem.TIER, using the same 3 and -2.4f as BoosterSwordItem.
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CombiniumSwordItem extends SwordItem {
	public CombiniumSwordItem() {
		super(CombiniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
