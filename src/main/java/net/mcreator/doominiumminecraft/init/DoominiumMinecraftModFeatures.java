/*
 * Registers nine world-generation features by name and, each time a biome loads, adds their placed
 * forms to the right generation stage. Six go to SURFACE_STRUCTURES and three to UNDERGROUND_ORES.
 * Each feature class supplies its own GENERATE_BIOMES set and placedFeature(), and add decides per
 * biome whether it applies.
 */
package net.mcreator.doominiumminecraft.init;

import java.util.Set;

import net.mcreator.doominiumminecraft.world.features.HouseFeature;
import net.mcreator.doominiumminecraft.world.features.RobotRulerPalaceFeature;
import net.mcreator.doominiumminecraft.world.features.SkyscraperFeature;
import net.mcreator.doominiumminecraft.world.features.SmallRobotTowerFeature;
import net.mcreator.doominiumminecraft.world.features.TallRobotTowerFeature;
import net.mcreator.doominiumminecraft.world.features.ThinRobotTowerFeature;
import net.mcreator.doominiumminecraft.world.features.ores.SilverOreFeature;
import net.mcreator.doominiumminecraft.world.features.ores.UnatrillOreFeature;
import net.mcreator.doominiumminecraft.world.features.ores.UnobtainiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus named, the handler listens on Forge's main event bus, where biome loading events are
 * posted.
 */
@Mod.EventBusSubscriber
public class DoominiumMinecraftModFeatures {
	/**
	 * Features registered here only exist after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doominium_minecraft");

	static {
		// Method references keep feature creation lazy until the registry event.
		REGISTRY.register("house", HouseFeature::feature);
		REGISTRY.register("robot_ruler_palace", RobotRulerPalaceFeature::feature);
		REGISTRY.register("skyscraper", SkyscraperFeature::feature);
		REGISTRY.register("small_robot_tower", SmallRobotTowerFeature::feature);
		REGISTRY.register("tall_robot_tower", TallRobotTowerFeature::feature);
		REGISTRY.register("thin_robot_tower", ThinRobotTowerFeature::feature);
		REGISTRY.register("silver_ore", SilverOreFeature::feature);
		REGISTRY.register("unatrill_ore", UnatrillOreFeature::feature);
		REGISTRY.register("unobtainium_ore", UnobtainiumOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called for every biome, even ones where add then skips it.
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, RobotRulerPalaceFeature.GENERATE_BIOMES, RobotRulerPalaceFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, SkyscraperFeature.GENERATE_BIOMES, SkyscraperFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallRobotTowerFeature.GENERATE_BIOMES, SmallRobotTowerFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, TallRobotTowerFeature.GENERATE_BIOMES, TallRobotTowerFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, ThinRobotTowerFeature.GENERATE_BIOMES, ThinRobotTowerFeature.placedFeature());
		// Ores use UNDERGROUND_ORES rather than the surface stage, so they generate at a different
		// point of biome decoration.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, UnatrillOreFeature.GENERATE_BIOMES, UnatrillOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, UnobtainiumOreFeature.GENERATE_BIOMES, UnobtainiumOreFeature.placedFeature());
	}

	// A null biome set means every biome.
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A biome not named in a non-null set gets nothing; for example, a biome missing from
		// SilverOreFeature.GENERATE_BIOMES gets no silver ore.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
