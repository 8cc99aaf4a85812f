// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class UnatrilHoeItem extends Item {
	public UnatrilHoeItem() {
		super(new Item.Properties());
	}
}
