// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BigMeowFurItem extends Item {
	public BigMeowFurItem() {
		super(new Item.Properties());
	}
}
