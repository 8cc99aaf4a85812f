// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BloodFlowItem extends Item {
	public BloodFlowItem() {
		super(new Item.Properties());
	}
}
