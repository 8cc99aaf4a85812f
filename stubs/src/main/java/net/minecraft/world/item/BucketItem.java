// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A bucket of a fluid (Forge's supplier form). Used on a block, it empties in front of the face
 * clicked and becomes an empty bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		if (!m_142073_(player, context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_()), null))
			return InteractionResult.FAIL;
		player.m_21008_(context.m_43724_(), m_40699_(context.m_43722_(), player));
		return InteractionResult.SUCCESS;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Minecraft checks the spot, plays a sound and may waterlog or evaporate, but here the
		// source state is only set.
		return level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
	}
}
