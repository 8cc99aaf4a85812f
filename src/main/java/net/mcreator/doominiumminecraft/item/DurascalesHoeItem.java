// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascalesHoeItem extends Item {
	public DurascalesHoeItem() {
		super(new Item.Properties());
	}
}
