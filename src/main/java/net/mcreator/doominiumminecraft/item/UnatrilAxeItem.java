// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrilAxeItem extends Item {
	public UnatrilAxeItem() {
		super(new Item.Properties());
	}
}
