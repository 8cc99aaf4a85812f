// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BigMeowEarItem extends Item {
	public BigMeowEarItem() {
		super(new Item.Properties());
	}
}
