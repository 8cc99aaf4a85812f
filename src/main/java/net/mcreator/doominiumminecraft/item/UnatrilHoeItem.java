/*
 * A hoe on the shared unatril TIER with 0 and -3f in tab f_40756_; its values come from
 * UnatrilPickaxeItem.TIER.
 */
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UnatrilHoeItem extends HoeItem {
	public UnatrilHoeItem() {
		super(UnatrilPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
