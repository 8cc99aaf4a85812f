/*
 * Builds the robot pace biome. Its parts are tall trees with a robotic-block trunk, grass and
 * flower patches, three default feature sets, and ambient-category spawns for four robot types. As
 * in the forest biome, the tree configuration is built inline, registered as both a configured and
 * a placed feature under one name, and added at the vegetal decoration step. The effects value and
 * the grass and flower settings match the other two robot biomes.
 */
package net.mcreator.doominiumminecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotPaceFruitDecorator;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotPaceLeaveDecorator;
import net.mcreator.doominiumminecraft.world.features.treedecorators.RobotPaceTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class RobotPaceBiome {
	public static Biome createBiome(){
		// The same value, -6710887, goes to all six effect setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// Three tree attempts per chunk, half of the forest biome's six. The filters keep the
			// same order: random spot in the chunk, no water above the surface (depth 0), height
			// placement, block-based filter, biome check.
			List<PlacementModifier> placement = List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:tree_robot_pace",
				FeatureUtils.m_206488_("doominium_minecraft:tree_robot_pace", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(DoominiumMinecraftModBlocks.ROBOTIC_BLOCK.get().m_49966_()),
				new StraightTrunkPlacer(11, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)))
				.m_68249_(ImmutableList.of(
					RobotPaceLeaveDecorator.INSTANCE,
					RobotPaceTrunkDecorator.INSTANCE,
					RobotPaceFruitDecorator.INSTANCE
				)).m_68251_()), placement)
			);
		}
		{
			// 5 grass patches per chunk where the noise is below -0.8, otherwise 4.
			List<PlacementModifier> placement = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:grass_robot_pace", VegetationFeatures.f_195182_, placement));
		}
		{
			// Four flower candidates per chunk, each kept with a 1-in-32 chance, for an average of
			// 0.125.
			List<PlacementModifier> placement = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:flower_robot_pace", VegetationFeatures.f_195192_, placement));
		}
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four entries go into AMBIENT rather than MONSTER as in the city biome. Each has
		// weight 20 and a fixed group size of 4, so each robot type has an equal 20/80 = 1/4
		// chance per draw from this list.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.ROBO_BOOM.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.ROBOT_POUNDER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.PUNCHER_ROBOT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.SHOOTER_ROBOT.get(), 20, 4, 4));
		// Finishes with rain, category NONE, two values of 0.5, and the effects, spawn and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}
}
