/*
 * Places the doominium_minecraft:tower1 structure template during world generation, restricted to
 * the robot_dimension level. feature() builds the instance, registers it under
 * doominium_minecraft:small_robot_tower as a configured holder and then a placed holder, and
 * stores all three statically for placedFeature() to return. The placement method rejects other
 * levels, loads and caches the template on first use, and then rolls a 15% chance. On success it
 * places one copy at a random column of the 16 by 16 area starting at the origin, with a random
 * mirror and rotation.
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

public class SmallRobotTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; the two holders below are filled in the same call.
	 */
	public static SmallRobotTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and replaces every static field, so call it once before
	 * placedFeature() is used.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallRobotTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doominium_minecraft:small_robot_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("doominium_minecraft:small_robot_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("doominium_minecraft:robot_city"));
	/**
	 * Holds only the robot_dimension key; other levels get false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doominium_minecraft:robot_dimension")));
	/**
	 * Cached after the first lookup and shared by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public SmallRobotTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Putting this check first means the template is never fetched for other levels.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The tower1 lookup happens only while the cache is null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("doominium_minecraft", "tower1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1 to 1000000, and 150000 of those values pass, giving a 15% chance; for
		// example, a draw of 149999 plus 1 is 150000 and passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// nextInt(1) returns 0 every time, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, staying within one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the height that OCEAN_FLOOR_WG reports for (i, j).
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i, k, j);
				// The context's random source chooses mirror index 0 or 1 and rotation index 0 to
				// 2, and is also handed to the settings and to the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the single placement call succeeded.
		return anyPlaced;
	}
}
