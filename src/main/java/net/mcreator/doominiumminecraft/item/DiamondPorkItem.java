// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DiamondPorkItem extends Item {
	public DiamondPorkItem() {
		super(new Item.Properties());
	}
}
