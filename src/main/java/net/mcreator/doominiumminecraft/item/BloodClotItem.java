// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BloodClotItem extends Item {
	public BloodClotItem() {
		super(new Item.Properties());
	}
}
