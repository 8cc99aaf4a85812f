// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class LazerBlastItem extends Item {
	public LazerBlastItem() {
		super(new Item.Properties());
	}
}
