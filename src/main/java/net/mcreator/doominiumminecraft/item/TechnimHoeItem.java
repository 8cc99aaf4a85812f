// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechnimHoeItem extends Item {
	public TechnimHoeItem() {
		super(new Item.Properties());
	}
}
