// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public abstract class TechnimArmorItem extends Item {
	public TechnimArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TechnimArmorItem {
	}

	public static class Chestplate extends TechnimArmorItem {
	}

	public static class Leggings extends TechnimArmorItem {
	}

	public static class Boots extends TechnimArmorItem {
	}
}
