// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumCrystalItem extends Item {
	public CombiniumCrystalItem() {
		super(new Item.Properties());
	}
}
