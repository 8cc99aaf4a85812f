/*
 * An item that, when used on a block, hands a position next to that block to
 * RobotDimensionPortalBlock.portalSpawn and turns its boolean result into an InteractionResult.
 */
package net.mcreator.doominiumminecraft.item;

import net.mcreator.doominiumminecraft.block.RobotDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RobotDimensionItem extends Item {
	public RobotDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The position is m_8083_() moved by m_142300_ along the context's m_43719_() direction,
		// not the clicked position itself; true gives SUCCESS and false gives PASS.
		return RobotDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
