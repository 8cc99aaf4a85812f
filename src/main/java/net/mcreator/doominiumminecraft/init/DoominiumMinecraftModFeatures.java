package net.mcreator.doominiumminecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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

@Mod.EventBusSubscriber
public class DoominiumMinecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doominium_minecraft");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	static {
		register("house", HouseFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature);
		register("robot_ruler_palace", RobotRulerPalaceFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, RobotRulerPalaceFeature.GENERATE_BIOMES,
				RobotRulerPalaceFeature::placedFeature);
		register("skyscraper", SkyscraperFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, SkyscraperFeature.GENERATE_BIOMES, SkyscraperFeature::placedFeature);
		register("small_robot_tower", SmallRobotTowerFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallRobotTowerFeature.GENERATE_BIOMES,
				SmallRobotTowerFeature::placedFeature);
		register("tall_robot_tower", TallRobotTowerFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, TallRobotTowerFeature.GENERATE_BIOMES,
				TallRobotTowerFeature::placedFeature);
		register("thin_robot_tower", ThinRobotTowerFeature::feature, GenerationStep.Decoration.SURFACE_STRUCTURES, ThinRobotTowerFeature.GENERATE_BIOMES,
				ThinRobotTowerFeature::placedFeature);
		register("silver_ore", SilverOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature);
		register("unatrill_ore", UnatrillOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES, UnatrillOreFeature.GENERATE_BIOMES, UnatrillOreFeature::placedFeature);
		register("unobtainium_ore", UnobtainiumOreFeature::feature, GenerationStep.Decoration.UNDERGROUND_ORES, UnobtainiumOreFeature.GENERATE_BIOMES,
				UnobtainiumOreFeature::placedFeature);
	}

	private static void register(String registryname, Supplier<Feature<?>> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(stage, biomes, placedFeature));
		REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
