// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascalesAxeItem extends Item {
	public DurascalesAxeItem() {
		super(new Item.Properties());
	}
}
