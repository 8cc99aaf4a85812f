// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class SlowentinezArmItem extends Item {
	public SlowentinezArmItem() {
		super(new Item.Properties());
	}
}
