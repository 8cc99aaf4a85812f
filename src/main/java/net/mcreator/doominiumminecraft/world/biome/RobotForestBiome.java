/*
 * Builds the robot forest biome. Its parts are custom trees made from robotic log and leaves,
 * grass and flower patches, and three default feature sets, with no mob spawns added. The tree
 * configuration is built inline, registered as both a configured feature and a placed feature
 * under one name, and attached to the vegetal decoration step. The effects value, grass, flowers
 * and climate values match the robot city biome.
 */
package net.mcreator.doominiumminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotForestFruitDecorator;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotForestLeaveDecorator;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RobotForestBiome {
	public static Biome createBiome() {
		// Every one of the six effect setters receives the same value, -6710887.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// Six tree attempts per chunk. Each is moved to a random spot in the chunk and dropped
			// if water stands above the surface (maximum depth 0). It then passes a height
			// placement and a filter built from a vanilla block, and the biome check comes last.
			List<PlacementModifier> placement = List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:tree_robot_forest",
					FeatureUtils.m_206488_("doominium_minecraft:tree_robot_forest", Feature.f_65760_,
							(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DoominiumMinecraftModBlocks.ROBOTIC_LOG.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(DoominiumMinecraftModBlocks.ROBOTIC_LEAVES.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
									.m_68249_(ImmutableList.of(RobotForestLeaveDecorator.INSTANCE, RobotForestTrunkDecorator.INSTANCE, RobotForestFruitDecorator.INSTANCE)).m_68251_()),
					placement));
		}
		{
			// Same grass rule as the city biome: 5 per chunk where the noise is below -0.8,
			// otherwise 4.
			List<PlacementModifier> placement = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:grass_robot_forest", VegetationFeatures.f_195182_, placement));
		}
		{
			// About 0.125 flower patches per chunk on average, from four candidates each kept with
			// a 1-in-32 chance.
			List<PlacementModifier> placement = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:flower_robot_forest", VegetationFeatures.f_195192_, placement));
		}
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder is left empty, so this biome adds no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same climate values as the other robot biomes: rain, category NONE and two values of
		// 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}
}
