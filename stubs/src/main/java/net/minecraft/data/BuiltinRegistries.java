// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");

	public static <V, T extends V> Holder<T> register(Registry<V> registry, String id, T value) {
		Registry.m_122965_(registry, new ResourceLocation(id), value);
		// Gives a direct holder; Minecraft returns the registry's reference holder for the entry.
		return Holder.m_205709_(value);
	}
}
