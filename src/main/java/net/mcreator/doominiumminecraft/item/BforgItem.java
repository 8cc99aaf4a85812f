// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BforgItem extends Item {
	public BforgItem() {
		super(new Item.Properties());
	}
}
