/*
 * An item whose m_7203_ override fires a ZappershotEntity from the player through
 * ZappershotEntity.shoot and wears the held stack by one on each use; its properties use tab
 * f_40757_ with m_41503_(100).
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.entity.ZappershotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZappershotItem extends Item {
	public ZappershotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and m_41622_ run only when m_5776_ is false; the callback is empty, and the
		// same stack is returned on both sides.
		if (!world.m_5776_()) {
			ZappershotEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
