/*
 * Builds the robot city biome in one call. It fills a special-effects object, a generation
 * settings builder with two custom vegetation features plus three default feature sets, and a
 * spawn list with three robot types, then passes them all to a biome builder. Each custom feature
 * is registered under its own namespaced name while the biome is being built.
 */
package net.mcreator.doominiumminecraft.world.biome;

import java.util.List;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RobotCityBiome {
	public static Biome createBiome(){
		// The same value, -6710887, goes to all six effect setters before the effects object is
		// built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		{
			// The grass count per chunk depends on noise: 5 where the noise is below -0.8,
			// otherwise 4. Each position is then moved to a random spot in the chunk and kept only
			// if the biome there carries this feature.
			List<PlacementModifier> placement = List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:grass_robot_city", VegetationFeatures.f_195182_, placement));
		}
		{
			// CountPlacement(4) runs before the 1-in-32 rarity filter, so each of the four
			// candidates is kept or dropped on its own. That averages 4/32 = 0.125 flower patches
			// per chunk.
			List<PlacementModifier> placement = List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("doominium_minecraft:flower_robot_city", VegetationFeatures.f_195192_, placement));
		}
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three numbers are weight, minimum group size and maximum group size, so groups are
		// always exactly 4. The weights 20, 20 and 4 total 44, so the third entry is drawn about 4
		// times in 44 (around 9%) from this monster list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.PUNCHER_ROBOT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.SHOOTER_ROBOT.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DoominiumMinecraftModEntities.ROBOT_POUNDER.get(), 4, 4, 4));
		// Sets rain, category NONE, two values of 0.5, the effects, and the finished spawn and
		// generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}
}
