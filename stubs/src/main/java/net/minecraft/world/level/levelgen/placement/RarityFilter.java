// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	/**
	 * Discards chance, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
