// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ExtremeCombinPickaxeItem extends Item {
	public ExtremeCombinPickaxeItem() {
		super(new Item.Properties());
	}
}
