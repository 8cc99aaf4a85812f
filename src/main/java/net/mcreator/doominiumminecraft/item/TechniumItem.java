// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechniumItem extends Item {
	public TechniumItem() {
		super(new Item.Properties());
	}
}
