package net.mcreator.doominiumminecraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.doominiumminecraft.block.RobotDimensionPortalBlock;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBiomes;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.world.features.*;
import net.mcreator.doominiumminecraft.world.features.ores.*;
import net.mcreator.doominiumminecraft.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final String NS = "doominium_minecraft";
	static ServerLevel over, robot;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		over = ServerLifecycleHooks.getCurrentServer().m_129783_();
		robot = ServerLifecycleHooks.getCurrentServer().m_129880_(RobotDimensionPortalBlock.DESTINATION);
	}

	static List<Holder<PlacedFeature>> step(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	@Test
	void featuresAreRegisteredAndAddedWhereTheirBiomesSay() {
		Map.of("house", HouseFeature.FEATURE, "robot_ruler_palace", RobotRulerPalaceFeature.FEATURE, "skyscraper", SkyscraperFeature.FEATURE, "small_robot_tower",
				SmallRobotTowerFeature.FEATURE, "tall_robot_tower", TallRobotTowerFeature.FEATURE, "thin_robot_tower", ThinRobotTowerFeature.FEATURE, "silver_ore",
				SilverOreFeature.FEATURE, "unatrill_ore", UnatrillOreFeature.FEATURE, "unobtainium_ore", UnobtainiumOreFeature.FEATURE)
				.forEach((name, feature) -> assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation(NS, name))));
		List<Holder<PlacedFeature>> city = List.of(HouseFeature.placedFeature(), SkyscraperFeature.placedFeature(), SmallRobotTowerFeature.placedFeature(),
				TallRobotTowerFeature.placedFeature(), ThinRobotTowerFeature.placedFeature());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(step(biome, GenerationStep.Decoration.UNDERGROUND_ORES)
					.containsAll(List.of(SilverOreFeature.placedFeature(), UnatrillOreFeature.placedFeature(), UnobtainiumOreFeature.placedFeature())));
			List<Holder<PlacedFeature>> structures = step(biome, GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertTrue(structures.contains(RobotRulerPalaceFeature.placedFeature()));
			for (Holder<PlacedFeature> feature : city)
				assertEquals(biome == DoominiumMinecraftModBiomes.ROBOT_CITY.get(), structures.contains(feature));
		}
	}

	@Test
	void oresTurnOnlyStoneIntoOreAndOnlyInTheOverworld() {
		Map<Holder<ConfiguredFeature<?, ?>>, Block> ores = Map.of((Holder) SilverOreFeature.CONFIGURED_FEATURE, DoominiumMinecraftModBlocks.SILVER_ORE.get(),
				(Holder) UnatrillOreFeature.CONFIGURED_FEATURE, DoominiumMinecraftModBlocks.UNATRILL_ORE.get(), (Holder) UnobtainiumOreFeature.CONFIGURED_FEATURE,
				DoominiumMinecraftModBlocks.UNOBTAINIUM_ORE.get());
		int x = 0;
		for (Map.Entry<Holder<ConfiguredFeature<?, ?>>, Block> ore : ores.entrySet()) {
			BlockPos origin = new BlockPos(x += 10, 0, 0);
			List<BlockPos> cube = new ArrayList<>();
			for (int i = 0; i < 27; i++)
				cube.add(origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1));
			// stone up to the origin's layer, saplings above it
			cube.forEach(p -> over.m_46597_(p, (p.m_123342_() > 0 ? Blocks.f_50746_ : Blocks.f_50069_).m_49966_()));
			assertTrue(ore.getKey().m_203334_().place(over, new Random(3), origin));
			assertSame(ore.getValue(), over.m_8055_(origin).m_60734_());
			for (BlockPos p : cube)
				assertTrue(p.m_123342_() > 0 ? over.m_8055_(p).m_60713_(Blocks.f_50746_) : over.m_8055_(p).m_60713_(Blocks.f_50069_) || over.m_8055_(p).m_60713_(ore.getValue()));
			robot.m_46597_(origin, Blocks.f_50069_.m_49966_());
			assertFalse(ore.getKey().m_203334_().place(robot, new Random(3), origin));
			assertSame(Blocks.f_50069_, robot.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void structuresStampTheirTemplateInTheRobotDimensionAtTheirChance() {
		Object[][] structures = {{HouseFeature.CONFIGURED_FEATURE, "tower5", 100000}, {SkyscraperFeature.CONFIGURED_FEATURE, "tower4", 100000},
				{SmallRobotTowerFeature.CONFIGURED_FEATURE, "tower1", 150000}, {TallRobotTowerFeature.CONFIGURED_FEATURE, "tower2", 150000},
				{ThinRobotTowerFeature.CONFIGURED_FEATURE, "tower3", 150000}, {RobotRulerPalaceFeature.CONFIGURED_FEATURE, "robotcastle", 0}};
		BlockPos origin = new BlockPos(32, 0, 48);
		robot.m_46597_(new BlockPos(40, 5, 50), Blocks.f_50069_.m_49966_());
		for (Object[] s : structures) {
			ConfiguredFeature<?, ?> feature = ((Holder<ConfiguredFeature<?, ?>>) s[0]).m_203334_();
			int hits = 0;
			for (long seed = 0; seed < 80; seed++) {
				int before = robot.placedTemplates.size();
				assertFalse(feature.place(over, new Random(seed), origin));
				Random r = new Random(seed);
				boolean expected = r.nextInt(1000000) + 1 <= (int) s[2];
				assertEquals(expected, feature.place(robot, new Random(seed), origin));
				assertEquals(before + (expected ? 1 : 0), robot.placedTemplates.size());
				if (expected) {
					hits++;
					r.nextInt(1);
					int x = 32 + r.nextInt(16), z = 48 + r.nextInt(16);
					BlockPos at = new BlockPos(x, robot.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1, z);
					assertEquals(new ServerLevel.PlacedTemplate(new ResourceLocation(NS, (String) s[1]), at, Mirror.values()[r.nextInt(2)], Rotation.values()[r.nextInt(3)]),
							robot.placedTemplates.get(before));
				}
			}
			assertEquals((int) s[2] > 0, hits > 0);
		}
		assertTrue(over.placedTemplates.isEmpty());
	}

	static TreeConfiguration tree(String name) {
		return (TreeConfiguration) BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation(NS, name)).f_65378_;
	}

	@Test
	void biomesAreBuiltWithTheirSpawnsColoursAndFeatures() {
		Biome pace = DoominiumMinecraftModBiomes.ROBOT_PACE.get(), city = DoominiumMinecraftModBiomes.ROBOT_CITY.get(), forest = DoominiumMinecraftModBiomes.ROBOT_FOREST.get();
		assertEquals(List.of(DoominiumMinecraftModEntities.ROBO_BOOM.get(), DoominiumMinecraftModEntities.ROBOT_POUNDER.get(), DoominiumMinecraftModEntities.PUNCHER_ROBOT.get(),
				DoominiumMinecraftModEntities.SHOOTER_ROBOT.get()), pace.m_47518_().m_151798_(MobCategory.AMBIENT).stream().map(s -> s.f_48404_).toList());
		assertEquals(List.of(20, 20, 4), city.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.weight).toList());
		assertTrue(forest.m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
		for (Biome biome : List.of(pace, city, forest)) {
			assertEquals(-6710887, biome.m_47557_().skyColor);
			assertEquals(Optional.of(-6710887), biome.m_47557_().grassColorOverride);
			String name = biome.getRegistryName().m_135815_();
			for (String feature : biome == city ? List.of("grass_", "flower_") : List.of("tree_", "grass_", "flower_"))
				assertTrue(step(biome, GenerationStep.Decoration.VEGETAL_DECORATION).stream()
						.anyMatch(h -> h.m_203334_() == BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation(NS, feature + name))));
		}
		assertEquals(List.of(RobotForestLeaveDecorator.INSTANCE, RobotForestTrunkDecorator.INSTANCE, RobotForestFruitDecorator.INSTANCE), tree("tree_robot_forest").decorators);
		assertEquals(List.of(RobotPaceLeaveDecorator.INSTANCE, RobotPaceTrunkDecorator.INSTANCE, RobotPaceFruitDecorator.INSTANCE), tree("tree_robot_pace").decorators);
	}

	@Test
	void treeDecoratorsChangeTheBlocksTheirCodeSays() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			logs.add(new BlockPos(200 + 4 * i, 100, 0));
			leaves.add(new BlockPos(200 + 4 * i, 110, 0));
		}
		// the one place where each check on air fails
		for (BlockPos p : List.of(logs.get(0).m_7495_(), leaves.get(0).m_7495_(), logs.get(1).m_142082_(0, 0, -1), logs.get(1).m_142082_(0, 0, 1), logs.get(1).m_142082_(-1, 0, 0), logs.get(1).m_142082_(1, 0, 0)))
			robot.m_46597_(p, Blocks.f_50069_.m_49966_());
		BlockState air = Blocks.f_50016_.m_49966_(), roboticBlock = DoominiumMinecraftModBlocks.ROBOTIC_BLOCK.get().m_49966_();
		Object[][] decorators = {{RobotForestTrunkDecorator.INSTANCE, logs, air}, {RobotPaceTrunkDecorator.INSTANCE, logs, roboticBlock},
				{RobotForestLeaveDecorator.INSTANCE, leaves, air}, {RobotPaceLeaveDecorator.INSTANCE, leaves, roboticBlock}, {RobotForestFruitDecorator.INSTANCE, null, roboticBlock},
				{RobotPaceFruitDecorator.INSTANCE, null, DoominiumMinecraftModBlocks.ROBOTIC_LEAVES.get().m_49966_()}};
		for (Object[] d : decorators) {
			Map<BlockPos, BlockState> placed = new HashMap<>(), expected = new HashMap<>();
			((TreeDecorator) d[0]).m_142741_(robot, placed::put, new Random(5), logs, leaves);
			Random r = new Random(5);
			for (BlockPos p : d[1] == null ? logs : (List<BlockPos>) d[1]) {
				if (d[1] == null) {
					int side = r.nextInt(8);
					if (side < 4 && robot.m_8055_(p.m_142300_(Direction.values()[2 + side])).m_60795_())
						expected.put(p.m_142300_(Direction.values()[2 + side]), (BlockState) d[2]);
				} else if (r.nextInt(3) > 0 && robot.m_8055_(p.m_7495_()).m_60795_())
					expected.put(p, (BlockState) d[2]);
			}
			assertFalse(expected.isEmpty());
			assertEquals(expected, placed);
		}
	}
}
