// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascaleItem extends Item {
	public DurascaleItem() {
		super(new Item.Properties());
	}
}
