// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class ZapperBotAntennaItem extends Item {
	public ZapperBotAntennaItem() {
		super(new Item.Properties());
	}
}
