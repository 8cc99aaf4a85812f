// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class RobotDimensionItem extends Item {
	public RobotDimensionItem() {
		super(new Item.Properties());
	}
}
