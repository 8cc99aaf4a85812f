// PLACEHOLDER: to be replaced by the real class.
package net.mcreator.doominiumminecraft.item;

import net.minecraft.world.item.Item;

public class FireBallLauncherItem extends Item {
	public FireBallLauncherItem() {
		super(new Item.Properties());
	}
}
