// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class MetalSheetItem extends Item {
	public MetalSheetItem() {
		super(new Item.Properties());
	}
}
