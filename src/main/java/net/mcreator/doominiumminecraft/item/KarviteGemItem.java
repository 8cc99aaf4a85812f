// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class KarviteGemItem extends Item {
	public KarviteGemItem() {
		super(new Item.Properties());
	}
}
