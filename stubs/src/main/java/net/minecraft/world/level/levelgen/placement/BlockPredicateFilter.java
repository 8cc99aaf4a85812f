// Stand-in for Minecraft's BlockPredicateFilter.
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
