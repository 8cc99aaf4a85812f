// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BloodCrossItem extends Item {
	public BloodCrossItem() {
		super(new Item.Properties());
	}
}
