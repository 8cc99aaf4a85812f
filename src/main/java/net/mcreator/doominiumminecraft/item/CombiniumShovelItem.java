// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumShovelItem extends Item {
	public CombiniumShovelItem() {
		super(new Item.Properties());
	}
}
