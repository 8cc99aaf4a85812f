// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public abstract class CombiniumArmorItem extends Item {
	public CombiniumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CombiniumArmorItem {
	}

	public static class Chestplate extends CombiniumArmorItem {
	}

	public static class Leggings extends CombiniumArmorItem {
	}

	public static class Boots extends CombiniumArmorItem {
	}
}
