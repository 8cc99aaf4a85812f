/*
 * Checks the mod's world generation and the robot dimension using levels whose placedTemplates
 * list records each stamped template. boot() gathers nine placed features, six structures at
 * indices 0 to 5 and three ores at 6 to 8, and configured(i) reaches the ConfiguredFeature behind
 * entry i so place() can be called directly. The tests cover registry and biome wiring, ore
 * replacement, structure chances replayed from the same Random seeds, biome data and tree
 * decorators, the portal item and travel both ways, and the castle spawner item.
 */
package net.mcreator.doominiumminecraft.world;

import static net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBiomes.*;
import static net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.doominiumminecraft.block.RobotDimensionPortalBlock;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.mcreator.doominiumminecraft.world.features.*;
import net.mcreator.doominiumminecraft.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static ServerLevel over, robot;
	static ServerPlayer player;
	static List<Holder<PlacedFeature>> placed;
	static BlockState stone = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		var server = ServerLifecycleHooks.getCurrentServer();
		over = server.m_129783_();
		robot = server.m_129880_(RobotDimensionPortalBlock.DESTINATION);
		player = server.m_6846_().m_11314_().get(0);
		placed = List.of(HouseFeature.placedFeature(), SkyscraperFeature.placedFeature(), SmallRobotTowerFeature.placedFeature(), TallRobotTowerFeature.placedFeature(),
				ThinRobotTowerFeature.placedFeature(), RobotRulerPalaceFeature.placedFeature(), SilverOreFeature.placedFeature(), UnatrillOreFeature.placedFeature(),
				UnobtainiumOreFeature.placedFeature());
	}

	static ConfiguredFeature<?, ?> configured(int i) {
		// Each m_203334_ call reads through one Holder: first to the PlacedFeature, then from its
		// feature() to the ConfiguredFeature.
		return placed.get(i).m_203334_().feature().m_203334_();
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomes() {
		String[] names = "house skyscraper small_robot_tower tall_robot_tower thin_robot_tower robot_ruler_palace silver_ore unatrill_ore unobtainium_ore".split(" ");
		for (int i = 0; i < 9; i++) {
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("doominium_minecraft", names[i])), configured(i).f_65377_);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				assertEquals(i > 4 || biome == ROBOT_CITY.get(), biome.m_47536_().m_47818_().get((i < 6 ? SURFACE_STRUCTURES : UNDERGROUND_ORES).ordinal()).contains(placed.get(i)));
		}
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		for (int n = 0; n < 3; n++) {
			BlockPos origin = new BlockPos(10 * n, 0, 100);
			// Fills a 3x3x3 cube centred on origin, with x from i % 3, z from i / 3 % 3 and y from
			// i / 9, each minus 1; only i = 13 lands on the centre (13 % 3 - 1 = 0, 13 / 9 - 1 =
			// 0, 13 / 3 % 3 - 1 = 0) and is stone.
			for (int i = 0; i < 27; i++)
				over.m_46597_(origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), i == 13 ? stone : Blocks.f_50746_.m_49966_());
			// Seed 3 keeps the placement repeatable; the centre stone must become ore n while all
			// 26 other cells stay Blocks.f_50746_.
			assertTrue(configured(6 + n).place(over, new Random(3), origin));
			for (int i = 0; i < 27; i++)
				assertSame(i == 13 ? List.of(SILVER_ORE, UNATRILL_ORE, UNOBTAINIUM_ORE).get(n).get() : Blocks.f_50746_, at(10 * n + i % 3 - 1, i / 9 - 1, 99 + i / 3 % 3));
			robot.m_46597_(origin, stone);
			// In the robot level the same ore must report false and leave the stone in place.
			assertFalse(configured(6 + n).place(robot, new Random(3), origin));
			assertSame(stone, robot.m_8055_(origin));
		}
	}

	@Test
	void structuresStampAtTheirChanceInTheRobotDimensionOnly() {
		// No template: nothing is stamped, and the next call looks again (seed 9 passes).
		var tower = new ConfiguredFeature<>(new ThinRobotTowerFeature(), FeatureConfiguration.f_67737_);
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A ClassLoader with a null parent and no overrides finds only bootstrap resources, so the
		// template cannot be found during this one call; the original loader is restored right
		// after.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		assertFalse(tower.place(robot, new Random(9), BlockPos.f_121853_));
		thread.setContextClassLoader(loader);
		assertTrue(robot.placedTemplates.isEmpty());
		assertTrue(tower.place(robot, new Random(9), BlockPos.f_121853_));
		String[] templates = "tower5 tower4 tower1 tower2 tower3 robotcastle".split(" ");
		// Chances are out of 1,000,000: a draw of nextInt(1000000) + 1 at or below the chance
		// stamps, so 100000 is 10%, 150000 is 15%, and the castle's 0 never stamps.
		int[] chances = {100000, 100000, 150000, 150000, 150000, 0};
		// Starts from the template stamped by the retry above, so the final comparison covers it
		// too.
		var expected = new ArrayList<>(robot.placedTemplates);
		BlockPos origin = new BlockPos(32, 0, 48);
		for (int f = 0; f < 6; f++) {
			for (long seed = 0; seed < 80; seed++) {
				// The overworld must refuse every structure for every seed.
				assertFalse(configured(f).place(over, new Random(seed), origin));
				// r replays the draws the feature makes from an equal seed: the chance roll, one
				// nextInt(1), the x and z offsets inside the 16 by 16 area from origin, then
				// mirror and rotation.
				Random r = new Random(seed);
				boolean hit = r.nextInt(1000000) + 1 <= chances[f];
				assertEquals(hit, configured(f).place(robot, new Random(seed), origin));
				if (hit) {
					r.nextInt(1);
					int x = 32 + r.nextInt(16), z = 48 + r.nextInt(16);
					expected.add(new ServerLevel.PlacedTemplate(new ResourceLocation("doominium_minecraft", templates[f]),
							new BlockPos(x, robot.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1, z), Mirror.values()[r.nextInt(2)], Rotation.values()[r.nextInt(3)]));
				}
			}
		}
		assertEquals(expected, robot.placedTemplates);
		// The odds give about 80 × (0.1 + 0.1 + 0.15 + 0.15 + 0.15) = 52 hits, so more than 30
		// shows the loop really stamps.
		assertTrue(expected.size() > 30);
	}

	@Test
	void biomesAndTheirTreeDecorators() {
		// Each biome is reduced to its AMBIENT spawn count, MONSTER spawn count, skyColor and
		// VEGETAL_DECORATION feature count, in the order pace, city, forest.
		assertEquals(List.of("4 0 -6710887 3", "0 3 -6710887 2", "0 0 -6710887 3"), List.of(ROBOT_PACE.get(), ROBOT_CITY.get(), ROBOT_FOREST.get()).stream()
				.map(b -> b.m_47518_().m_151798_(MobCategory.AMBIENT).size() + " " + b.m_47518_().m_151798_(MobCategory.MONSTER).size() + " " + b.m_47557_().skyColor + " "
						+ b.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).size())
				.toList());
		// Draws all give 1: chances pass, fruit goes south. Only below b and d, and a's south, are free.
		Random one = new Random() {
			// Only bounded nextInt draws are fixed at 1; the other Random methods keep their
			// normal behaviour.
			public int nextInt(int bound) {
				return 1;
			}
		};
		BlockPos a = new BlockPos(200, 100, 0), b = new BlockPos(210, 100, 0), c = new BlockPos(200, 110, 0), d = new BlockPos(210, 110, 0);
		for (BlockPos p : List.of(a.m_7495_(), c.m_7495_(), b.m_142082_(0, 0, 1)))
			robot.m_46597_(p, stone);
		Block air = Blocks.f_50016_, rb = ROBOTIC_BLOCK.get();
		// Row t holds the block expected from decorator k: the forest's first two decorators set
		// air and the third ROBOTIC_BLOCK; the pace's set ROBOTIC_BLOCK twice, then
		// ROBOTIC_LEAVES.
		Block[][] changes = {{air, air, rb}, {rb, rb, ROBOTIC_LEAVES.get()}};
		for (int t = 0; t < 2; t++) {
			var decorators = ((TreeConfiguration) BuiltinRegistries.CONFIGURED_FEATURE
					.m_7745_(new ResourceLocation("doominium_minecraft:tree_robot_" + (t == 0 ? "forest" : "pace"))).f_65378_).decorators;
			for (int k = 0; k < 3; k++) {
				Map<BlockPos, BlockState> set = new HashMap<>();
				// a and b go in the first list and c and d in the second; the decorator writes
				// only through set::put, so the map holds exactly the blocks it changed.
				decorators.get(k).m_142741_(robot, set::put, one, List.of(a, b), List.of(c, d));
				// Decorator k must make exactly one change: k = 0 below d, k = 1 below b, k = 2 on
				// the cell south of a.
				assertEquals(Map.of(List.of(d.m_7495_(), b.m_7495_(), a.m_142082_(0, 0, 1)).get(k), changes[t][k].m_49966_()), set);
			}
		}
	}

	static Block at(int x, int y, int z) {
		return over.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static InteractionResult use(Item item, BlockPos on) {
		// Each call uses a new stack and the UP face of on, so using up the item is never observed
		// through these calls.
		return player.f_8941_.m_7179_(player, over, new ItemStack(item), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false));
	}

	// round an inside 2 wide and 3 high
	static void frame(BlockPos corner, Direction along) {
		for (int i = 0; i < 20; i++)
			if ((i % 4 == 0 || i % 4 == 3) != (i < 4 || i > 15))
				over.m_46597_(corner.m_142082_(along.m_122429_() * (i % 4), i / 4, along.m_122431_() * (i % 4)), ROBOTIC_OBSIDIAN.get().m_49966_());
	}

	@Test
	void itemLightsWholeFramesWhosePortalLeadsOntoTheGroundThereAndBack() {
		Item item = DoominiumMinecraftModItems.ROBOT_DIMENSION.get();
		frame(BlockPos.f_121853_, Direction.EAST);
		// With (3, 2, 0) changed by m_7471_, the right column has a gap, so the item must return
		// PASS; frame() is then called again to rebuild it.
		over.m_7471_(new BlockPos(3, 2, 0), false);
		assertEquals(InteractionResult.PASS, use(item, new BlockPos(1, 0, 0)));
		frame(BlockPos.f_121853_, Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, use(item, new BlockPos(1, 0, 0)));
		for (int i = 0; i < 12; i++)
			assertEquals(i % 4 == 1 || i % 4 == 2, at(i % 4, 1 + i / 4, 0) == ROBOT_DIMENSION_PORTAL.get());
		frame(new BlockPos(20, 0, 20), Direction.SOUTH);
		// A frame running south must light as well: clicking (20, 0, 21) fills its inside, e.g.
		// (20, 3, 22).
		assertEquals(InteractionResult.SUCCESS, use(item, new BlockPos(20, 0, 21)));
		assertSame(ROBOT_DIMENSION_PORTAL.get(), at(20, 3, 22));
		// Stone at y 30 under x 2, z 0 in the robot level is the ground the player must land on,
		// at y 31.
		robot.m_46597_(new BlockPos(2, 30, 0), stone);
		player.m_6034_(2.5, 2, 0.5);
		player.m_8119_();
		assertSame(robot, player.f_19853_);
		assertEquals(List.of(2.5, 31.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Standing in a portal on arrival sends nobody back; stepping out for the cooldown does.
		robot.m_46597_(player.m_142538_(), ROBOT_DIMENSION_PORTAL.get().m_49966_());
		for (int i = 0; i < 30; i++)
			player.m_8119_();
		assertSame(robot, player.f_19853_);
		// Ten ticks at (9, 31, 9), away from the portal, then one tick back in the portal cell
		// send the player home at y 5, on top of the frame's top row at y 4.
		player.m_6034_(9, 31, 9);
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		player.m_6034_(2.5, 31, 0.5);
		player.m_8119_();
		assertSame(over, player.f_19853_);
		assertEquals(5, player.m_20186_());
	}

	@Test
	void placedCastleSpawnerStampsTheCastleAndIsUsedUp() {
		over.m_46597_(new BlockPos(60, 0, 60), stone);
		// The clicked block is the stone at (60, 0, 60); the castle must be recorded one above it
		// with Mirror.NONE and Rotation.NONE, while that cell stays Blocks.f_50016_.
		use(DoominiumMinecraftModItems.CASTLE_SPAWNER.get(), new BlockPos(60, 0, 60));
		assertSame(Blocks.f_50016_, at(60, 1, 60));
		assertEquals(List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("doominium_minecraft:robotcastle"), new BlockPos(60, 1, 60), Mirror.NONE, Rotation.NONE)),
				over.placedTemplates);
	}
}
