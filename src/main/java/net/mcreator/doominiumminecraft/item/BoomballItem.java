// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BoomballItem extends Item {
	public BoomballItem() {
		super(new Item.Properties());
	}
}
