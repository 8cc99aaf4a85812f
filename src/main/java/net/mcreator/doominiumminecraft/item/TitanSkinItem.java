// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class TitanSkinItem extends Item {
	public TitanSkinItem() {
		super(new Item.Properties());
	}
}
