// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ZapperchargeeeeItem extends Item {
	public ZapperchargeeeeItem() {
		super(new Item.Properties());
	}
}
