// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature goes; the stand-in keeps the modifiers and generates no chunks itself.
 */
public abstract class PlacementModifier {
}
