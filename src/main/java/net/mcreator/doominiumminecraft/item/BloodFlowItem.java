/*
 * A bucket tied to the BLOOD_FLOW fluid supplier, with m_41487_(1) and placed in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodFlowItem extends BucketItem {
	public BloodFlowItem() {
		super(DoominiumMinecraftModFluids.BLOOD_FLOW, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
