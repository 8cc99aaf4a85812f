// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class RulershotItem extends Item {
	public RulershotItem() {
		super(new Item.Properties());
	}
}
