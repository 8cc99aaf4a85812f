// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class RulersEyeItem extends Item {
	public RulersEyeItem() {
		super(new Item.Properties());
	}
}
