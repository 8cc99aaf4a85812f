// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public abstract class ExtremeCombinArmorItem extends Item {
	public ExtremeCombinArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExtremeCombinArmorItem {
	}

	public static class Chestplate extends ExtremeCombinArmorItem {
	}

	public static class Leggings extends ExtremeCombinArmorItem {
	}

	public static class Boots extends ExtremeCombinArmorItem {
	}
}
