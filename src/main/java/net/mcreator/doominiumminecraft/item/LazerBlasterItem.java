// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class LazerBlasterItem extends Item {
	public LazerBlasterItem() {
		super(new Item.Properties());
	}
}
