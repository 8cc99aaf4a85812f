// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DeviceItem extends Item {
	public DeviceItem() {
		super(new Item.Properties());
	}
}
