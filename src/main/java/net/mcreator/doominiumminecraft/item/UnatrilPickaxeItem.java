// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrilPickaxeItem extends Item {
	public UnatrilPickaxeItem() {
		super(new Item.Properties());
	}
}
