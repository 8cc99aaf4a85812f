// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrillItem extends Item {
	public UnatrillItem() {
		super(new Item.Properties());
	}
}
