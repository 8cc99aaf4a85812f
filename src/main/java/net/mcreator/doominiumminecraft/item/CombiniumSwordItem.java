// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumSwordItem extends Item {
	public CombiniumSwordItem() {
		super(new Item.Properties());
	}
}
