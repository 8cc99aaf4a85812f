// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class FireshotItem extends Item {
	public FireshotItem() {
		super(new Item.Properties());
	}
}
