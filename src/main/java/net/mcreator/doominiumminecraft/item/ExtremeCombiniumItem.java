// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombiniumItem extends Item {
	public ExtremeCombiniumItem() {
		super(new Item.Properties());
	}
}
