/*
 * Registers three biomes under the doominium_minecraft namespace, and each is built lazily by its
 * class's createBiome when the registry runs. On the common setup event, the init methods of the
 * three biome classes are queued to run in a fixed order: RobotPaceBiome, then RobotCityBiome,
 * then RobotForestBiome.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.world.biome.RobotCityBiome;
import net.mcreator.doominiumminecraft.world.biome.RobotForestBiome;
import net.mcreator.doominiumminecraft.world.biome.RobotPaceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus, which is the bus where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DoominiumMinecraftModBiomes {
   public static final DeferredRegister<Biome> REGISTRY;
   public static final RegistryObject<Biome> ROBOT_PACE;
   public static final RegistryObject<Biome> ROBOT_CITY;
   public static final RegistryObject<Biome> ROBOT_FOREST;

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork takes the three calls out of the parallel setup dispatch so that they run one
      // after another.
      event.enqueueWork(() -> {
         RobotPaceBiome.init();
         RobotCityBiome.init();
         RobotForestBiome.init();
      });
   }

   static {
      // Created before the register calls below, because all of them depend on it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "doominium_minecraft");
      ROBOT_PACE = REGISTRY.register("robot_pace", () -> {
         return RobotPaceBiome.createBiome();
      });
      ROBOT_CITY = REGISTRY.register("robot_city", () -> {
         return RobotCityBiome.createBiome();
      });
      ROBOT_FOREST = REGISTRY.register("robot_forest", () -> {
         return RobotForestBiome.createBiome();
      });
   }
}
