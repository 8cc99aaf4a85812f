// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class DurascalesPickaxeItem extends Item {
	public DurascalesPickaxeItem() {
		super(new Item.Properties());
	}
}
