/*
 * Places the doominium_minecraft:tower4 structure template during world generation, and only when
 * the level is robot_dimension. feature() creates the instance and registers it as both a
 * configured and a placed feature under doominium_minecraft:skyscraper, saving each in a static
 * field. placedFeature() reads those fields, so it returns null if called before feature(). On
 * each placement the template is fetched once and cached, and 10% of calls place one copy. That
 * copy lands at a random column near the origin, one block below the OCEAN_FLOOR_WG height, with a
 * random mirror and rotation.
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

public class SkyscraperFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(); null before that.
	 */
	public static SkyscraperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the instance and both holders on every call. The placed holder receives an empty
	 * list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkyscraperFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doominium_minecraft:skyscraper", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("doominium_minecraft:skyscraper", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Gives back the placed holder from the most recent feature() call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("doominium_minecraft:robot_city"));
	/**
	 * One-key set, robot_dimension; the placement method returns false for any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("doominium_minecraft:robot_dimension")));
	/**
	 * Loaded lazily and kept for later calls on this instance.
	 */
	private StructureTemplate template = null;

	public SkyscraperFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked before the template lookup, so other levels cost nothing beyond this test.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// tower4 is requested only while nothing is cached.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("doominium_minecraft", "tower4"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1000000, and values up to 100000 pass, so one call in ten on
		// average proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, leaving count at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// For example, an origin z of 48 makes j fall between 48 and 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Lowered by one from the OCEAN_FLOOR_WG height at the chosen column.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				BlockPos spawnTo = new BlockPos(i, k, j);
				// Mirror index 0 or 1, rotation index 0 to 2, and the settings' randomness all
				// come from the context's source. The BlockIgnoreProcessor.f_74046_ processor is
				// added, and 2 is the last argument.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the placement call returns false.
		return anyPlaced;
	}
}
