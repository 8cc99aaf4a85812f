// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechnimShovelItem extends Item {
	public TechnimShovelItem() {
		super(new Item.Properties());
	}
}
