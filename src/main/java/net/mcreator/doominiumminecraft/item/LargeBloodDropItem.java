// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class LargeBloodDropItem extends Item {
	public LargeBloodDropItem() {
		super(new Item.Properties());
	}
}
