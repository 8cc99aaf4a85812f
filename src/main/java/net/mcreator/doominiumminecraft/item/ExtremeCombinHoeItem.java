// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombinHoeItem extends Item {
	public ExtremeCombinHoeItem() {
		super(new Item.Properties());
	}
}
