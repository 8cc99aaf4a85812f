// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

/**
 * A teleporter of the mod's own: the entity keeps its position in the other level.
 */
public interface ITeleporter {
}
