// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ZappershotItem extends Item {
	public ZappershotItem() {
		super(new Item.Properties());
	}
}
