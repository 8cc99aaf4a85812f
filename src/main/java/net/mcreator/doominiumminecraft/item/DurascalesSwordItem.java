// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascalesSwordItem extends Item {
	public DurascalesSwordItem() {
		super(new Item.Properties());
	}
}
