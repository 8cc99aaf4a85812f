// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class GodShotItem extends Item {
	public GodShotItem() {
		super(new Item.Properties());
	}
}
