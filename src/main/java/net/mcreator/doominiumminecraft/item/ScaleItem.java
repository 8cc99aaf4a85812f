// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties());
	}
}
