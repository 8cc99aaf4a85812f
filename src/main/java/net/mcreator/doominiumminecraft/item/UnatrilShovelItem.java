// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrilShovelItem extends Item {
	public UnatrilShovelItem() {
		super(new Item.Properties());
	}
}
