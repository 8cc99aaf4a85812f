// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumAxeItem extends Item {
	public CombiniumAxeItem() {
		super(new Item.Properties());
	}
}
