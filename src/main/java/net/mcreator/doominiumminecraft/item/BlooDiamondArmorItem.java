// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public abstract class BlooDiamondArmorItem extends Item {
	public BlooDiamondArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BlooDiamondArmorItem {
	}

	public static class Chestplate extends BlooDiamondArmorItem {
	}

	public static class Leggings extends BlooDiamondArmorItem {
	}

	public static class Boots extends BlooDiamondArmorItem {
	}
}
