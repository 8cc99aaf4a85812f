// Stand-in for Minecraft's FeatureSize: a plain part of the host that the mod runs in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
