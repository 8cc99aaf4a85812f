/*
 * Declares twenty-five block handles in one DeferredRegister under the doominium_minecraft
 * namespace. The static block binds each handle to a registry name and to a supplier that
 * constructs its block class. A block only exists once the registry runs its supplier, so the
 * handles must not be read with get() before block registration. The names given here become the
 * blocks' ids in the game.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.block.BloodFlowBlock;
import net.mcreator.doominiumminecraft.block.BloodForgeBlock;
import net.mcreator.doominiumminecraft.block.CastleSpawnerBlock;
import net.mcreator.doominiumminecraft.block.CombiniumBlockBlock;
import net.mcreator.doominiumminecraft.block.RobotDimensionPortalBlock;
import net.mcreator.doominiumminecraft.block.RoboticBlockBlock;
import net.mcreator.doominiumminecraft.block.RoboticButtonBlock;
import net.mcreator.doominiumminecraft.block.RoboticFenceBlock;
import net.mcreator.doominiumminecraft.block.RoboticFenceGateBlock;
import net.mcreator.doominiumminecraft.block.RoboticLeavesBlock;
import net.mcreator.doominiumminecraft.block.RoboticLogBlock;
import net.mcreator.doominiumminecraft.block.RoboticObsidianBlock;
import net.mcreator.doominiumminecraft.block.RoboticPlanksBlock;
import net.mcreator.doominiumminecraft.block.RoboticPressurePlateBlock;
import net.mcreator.doominiumminecraft.block.RoboticSlabBlock;
import net.mcreator.doominiumminecraft.block.RoboticStairsBlock;
import net.mcreator.doominiumminecraft.block.RoboticStoneBlock;
import net.mcreator.doominiumminecraft.block.RoboticWoodBlock;
import net.mcreator.doominiumminecraft.block.RulerSummonerBlock;
import net.mcreator.doominiumminecraft.block.SilverBlockBlock;
import net.mcreator.doominiumminecraft.block.SilverOreBlock;
import net.mcreator.doominiumminecraft.block.UnatrillBlockBlock;
import net.mcreator.doominiumminecraft.block.UnatrillOreBlock;
import net.mcreator.doominiumminecraft.block.UnobtainiumBlockBlock;
import net.mcreator.doominiumminecraft.block.UnobtainiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoominiumMinecraftModBlocks {
   /**
    * Assigned first in the static initialiser, because every handle below comes from its register
    * method.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * A RegistryObject is a lookup by name. Holding one before registration is fine, but calling
    * get() on it at that point fails.
    */
   public static final RegistryObject<Block> SILVER_ORE;
   public static final RegistryObject<Block> SILVER_BLOCK;
   public static final RegistryObject<Block> UNATRILL_ORE;
   public static final RegistryObject<Block> UNATRILL_BLOCK;
   public static final RegistryObject<Block> UNOBTAINIUM_ORE;
   public static final RegistryObject<Block> UNOBTAINIUM_BLOCK;
   public static final RegistryObject<Block> COMBINIUM_BLOCK;
   public static final RegistryObject<Block> ROBOTIC_STONE;
   public static final RegistryObject<Block> ROBOTIC_BLOCK;
   public static final RegistryObject<Block> ROBOT_DIMENSION_PORTAL;
   public static final RegistryObject<Block> ROBOTIC_WOOD;
   public static final RegistryObject<Block> ROBOTIC_LOG;
   public static final RegistryObject<Block> ROBOTIC_PLANKS;
   public static final RegistryObject<Block> ROBOTIC_STAIRS;
   public static final RegistryObject<Block> ROBOTIC_SLAB;
   public static final RegistryObject<Block> ROBOTIC_FENCE;
   public static final RegistryObject<Block> ROBOTIC_FENCE_GATE;
   public static final RegistryObject<Block> ROBOTIC_PRESSURE_PLATE;
   public static final RegistryObject<Block> ROBOTIC_BUTTON;
   public static final RegistryObject<Block> ROBOTIC_LEAVES;
   public static final RegistryObject<Block> ROBOTIC_OBSIDIAN;
   public static final RegistryObject<Block> RULER_SUMMONER;
   public static final RegistryObject<Block> CASTLE_SPAWNER;
   public static final RegistryObject<Block> BLOOD_FLOW;
   public static final RegistryObject<Block> BLOOD_FORGE;

   static {
      // This namespace combines with each name below to form the id; for example, silver_ore
      // becomes doominium_minecraft:silver_ore.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doominium_minecraft");
      // Names must be unique within this register and use only lowercase ResourceLocation
      // characters. A repeated name or an uppercase letter fails at registration.
      SILVER_ORE = REGISTRY.register("silver_ore", () -> {
         return new SilverOreBlock();
      });
      // Suppliers take no arguments, so each block class must configure itself in its own
      // no-argument constructor.
      SILVER_BLOCK = REGISTRY.register("silver_block", () -> {
         return new SilverBlockBlock();
      });
      UNATRILL_ORE = REGISTRY.register("unatrill_ore", () -> {
         return new UnatrillOreBlock();
      });
      UNATRILL_BLOCK = REGISTRY.register("unatrill_block", () -> {
         return new UnatrillBlockBlock();
      });
      // The ore and storage-block pairs for silver, unatrill and unobtainium sit side by side.
      // Combinium has only a storage block in this list.
      UNOBTAINIUM_ORE = REGISTRY.register("unobtainium_ore", () -> {
         return new UnobtainiumOreBlock();
      });
      UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block", () -> {
         return new UnobtainiumBlockBlock();
      });
      COMBINIUM_BLOCK = REGISTRY.register("combinium_block", () -> {
         return new CombiniumBlockBlock();
      });
      ROBOTIC_STONE = REGISTRY.register("robotic_stone", () -> {
         return new RoboticStoneBlock();
      });
      ROBOTIC_BLOCK = REGISTRY.register("robotic_block", () -> {
         return new RoboticBlockBlock();
      });
      // Registered like any other block. Its supplier only builds RobotDimensionPortalBlock, and
      // nothing here links it to a dimension.
      ROBOT_DIMENSION_PORTAL = REGISTRY.register("robot_dimension_portal", () -> {
         return new RobotDimensionPortalBlock();
      });
      // The robotic wood entries run from here through leaves. Each entry names its own class, so
      // changing one does not affect the others.
      ROBOTIC_WOOD = REGISTRY.register("robotic_wood", () -> {
         return new RoboticWoodBlock();
      });
      ROBOTIC_LOG = REGISTRY.register("robotic_log", () -> {
         return new RoboticLogBlock();
      });
      ROBOTIC_PLANKS = REGISTRY.register("robotic_planks", () -> {
         return new RoboticPlanksBlock();
      });
      ROBOTIC_STAIRS = REGISTRY.register("robotic_stairs", () -> {
         return new RoboticStairsBlock();
      });
      ROBOTIC_SLAB = REGISTRY.register("robotic_slab", () -> {
         return new RoboticSlabBlock();
      });
      ROBOTIC_FENCE = REGISTRY.register("robotic_fence", () -> {
         return new RoboticFenceBlock();
      });
      ROBOTIC_FENCE_GATE = REGISTRY.register("robotic_fence_gate", () -> {
         return new RoboticFenceGateBlock();
      });
      ROBOTIC_PRESSURE_PLATE = REGISTRY.register("robotic_pressure_plate", () -> {
         return new RoboticPressurePlateBlock();
      });
      ROBOTIC_BUTTON = REGISTRY.register("robotic_button", () -> {
         return new RoboticButtonBlock();
      });
      ROBOTIC_LEAVES = REGISTRY.register("robotic_leaves", () -> {
         return new RoboticLeavesBlock();
      });
      ROBOTIC_OBSIDIAN = REGISTRY.register("robotic_obsidian", () -> {
         return new RoboticObsidianBlock();
      });
      // RULER_SUMMONER and CASTLE_SPAWNER are plain registrations, and nothing in this file ties
      // them to an entity.
      RULER_SUMMONER = REGISTRY.register("ruler_summoner", () -> {
         return new RulerSummonerBlock();
      });
      CASTLE_SPAWNER = REGISTRY.register("castle_spawner", () -> {
         return new CastleSpawnerBlock();
      });
      // These are the last two entries. Adding a block needs a new final field above and a
      // matching register call in this block, because a final field left unassigned will not
      // compile.
      BLOOD_FLOW = REGISTRY.register("blood_flow", () -> {
         return new BloodFlowBlock();
      });
      BLOOD_FORGE = REGISTRY.register("blood_forge", () -> {
         return new BloodForgeBlock();
      });
   }
}
