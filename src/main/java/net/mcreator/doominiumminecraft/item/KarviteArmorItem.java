// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public abstract class KarviteArmorItem extends Item {
	public KarviteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends KarviteArmorItem {
	}

	public static class Chestplate extends KarviteArmorItem {
	}

	public static class Leggings extends KarviteArmorItem {
	}

	public static class Boots extends KarviteArmorItem {
	}
}
