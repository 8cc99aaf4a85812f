// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CatMeatItem extends Item {
	public CatMeatItem() {
		super(new Item.Properties());
	}
}
