// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechnimAxeItem extends Item {
	public TechnimAxeItem() {
		super(new Item.Properties());
	}
}
