// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class BoosterSwordItem extends Item {
	public BoosterSwordItem() {
		super(new Item.Properties());
	}
}
