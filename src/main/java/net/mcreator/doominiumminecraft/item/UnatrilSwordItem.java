// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrilSwordItem extends Item {
	public UnatrilSwordItem() {
		super(new Item.Properties());
	}
}
