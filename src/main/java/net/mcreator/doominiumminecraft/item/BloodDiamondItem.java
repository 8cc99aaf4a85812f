// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties());
	}
}
