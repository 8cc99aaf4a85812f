// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TechnimPickaxeItem extends Item {
	public TechnimPickaxeItem() {
		super(new Item.Properties());
	}
}
