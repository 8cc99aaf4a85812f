// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombinShovelItem extends Item {
	public ExtremeCombinShovelItem() {
		super(new Item.Properties());
	}
}
