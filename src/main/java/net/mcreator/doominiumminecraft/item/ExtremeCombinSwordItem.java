// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombinSwordItem extends Item {
	public ExtremeCombinSwordItem() {
		super(new Item.Properties());
	}
}
