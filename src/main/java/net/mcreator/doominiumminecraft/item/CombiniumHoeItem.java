// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumHoeItem extends Item {
	public CombiniumHoeItem() {
		super(new Item.Properties());
	}
}
