// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CookedCatMeatItem extends Item {
	public CookedCatMeatItem() {
		super(new Item.Properties());
	}
}
