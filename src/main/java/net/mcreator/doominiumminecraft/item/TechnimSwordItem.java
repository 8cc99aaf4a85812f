// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechnimSwordItem extends Item {
	public TechnimSwordItem() {
		super(new Item.Properties());
	}
}
