// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class CombiniumPickaxeItem extends Item {
	public CombiniumPickaxeItem() {
		super(new Item.Properties());
	}
}
