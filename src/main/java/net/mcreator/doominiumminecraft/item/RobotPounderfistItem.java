// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class RobotPounderfistItem extends Item {
	public RobotPounderfistItem() {
		super(new Item.Properties());
	}
}
