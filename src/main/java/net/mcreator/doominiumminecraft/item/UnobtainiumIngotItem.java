// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnobtainiumIngotItem extends Item {
	public UnobtainiumIngotItem() {
		super(new Item.Properties());
	}
}
