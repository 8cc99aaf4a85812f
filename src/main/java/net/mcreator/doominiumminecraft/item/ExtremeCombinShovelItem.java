/*
 * A shovel on the shared extreme combin TIER with 1.5f and -3f in tab f_40756_; reading TIER loads
 * ExtremeCombinPickaxeItem first.
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ExtremeCombinShovelItem extends ShovelItem {
	public ExtremeCombinShovelItem() {
		super(ExtremeCombinPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
