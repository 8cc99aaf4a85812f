// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombinAxeItem extends Item {
	public ExtremeCombinAxeItem() {
		super(new Item.Properties());
	}
}
