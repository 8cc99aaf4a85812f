/*
 * Places the doominium_minecraft:tower2 structure template during world generation, and only in
 * the robot_dimension level. feature() makes the instance, registers configured and placed holders
 * under doominium_minecraft:tall_robot_tower, and stores them in static fields. placedFeature()
 * returns the placed holder, so it depends on feature() running first. Each placement call checks
 * the level, loads and caches the template, and passes a 15% roll. It then places one copy at a
 * random column near the origin, one block below the OCEAN_FLOOR_WG height, with a random mirror
 * and rotation.
 */
package net.mcreator.doominiumminecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TallRobotTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); null beforehand, as are both holders.
	 */
	public static TallRobotTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and the configured and placed holders, so holders from a
	 * prior call refer to an older object.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallRobotTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doominium_minecraft:tall_robot_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("doominium_minecraft:tall_robot_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns what feature() most recently stored, or null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("doominium_minecraft:robot_city"));
	/**
	 * Single key, robot_dimension; any other level makes the placement method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doominium_minecraft:robot_dimension")));
	/**
	 * Fetched once on first use and reused for later calls on this instance.
	 */
	private StructureTemplate template = null;

	public TallRobotTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check runs before the template lookup, so other levels skip the lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// tower2 is requested only while the cache is empty.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("doominium_minecraft", "tower2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 are possible and up to 150000 pass, so roughly three calls in twenty
		// continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// For example, an origin x of 0 gives an i anywhere from 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base y sits one block below the OCEAN_FLOOR_WG height at that column.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i, k, j);
				// The mirror (index 0 or 1) and rotation (index 0 to 2) are drawn in that order
				// from the context's random source. The BlockIgnoreProcessor.f_74046_ processor
				// and m_74392_(false) complete the settings.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False if the roll failed or placement did not succeed.
		return anyPlaced;
	}
}
