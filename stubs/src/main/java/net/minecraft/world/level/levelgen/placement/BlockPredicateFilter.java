// Stand-in for Minecraft's BlockPredicateFilter: a plain part of the host that the mod runs in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/**
 * Keeps positions where the given block could survive.
 */
public class BlockPredicateFilter extends PlacementModifier {
	public final Block survivor;

	public BlockPredicateFilter(Block survivor) {
		this.survivor = survivor;
	}
}
