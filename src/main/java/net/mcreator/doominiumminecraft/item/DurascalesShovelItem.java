// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascalesShovelItem extends Item {
	public DurascalesShovelItem() {
		super(new Item.Properties());
	}
}
