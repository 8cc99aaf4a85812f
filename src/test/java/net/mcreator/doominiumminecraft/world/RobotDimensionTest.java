package net.mcreator.doominiumminecraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.mcreator.doominiumminecraft.block.RobotDimensionPortalBlock;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModBlocks;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.mcreator.doominiumminecraft.world.features.ThinRobotTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobotDimensionTest {
	static ServerPlayer player;
	static ServerLevel over, robot;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		over = ServerLifecycleHooks.getCurrentServer().m_129783_();
		robot = ServerLifecycleHooks.getCurrentServer().m_129880_(RobotDimensionPortalBlock.DESTINATION);
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	static InteractionResult use(Item item, BlockPos on) {
		return player.f_8941_.m_7179_(player, over, new ItemStack(item), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false));
	}

	/**
	 * Robotic Obsidian round an inside 2 wide and 3 high, without corners, from corner along the
	 * direction.
	 */
	static void frame(BlockPos corner, Direction along) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3) != (j == 0 || j == 4))
					over.m_46597_(corner.m_142082_(along.m_122429_() * i, j, along.m_122431_() * i), DoominiumMinecraftModBlocks.ROBOTIC_OBSIDIAN.get().m_49966_());
	}

	@Test
	void theItemLightsAFrameWhosePortalLeadsToTheRobotDimensionAndBack() {
		BlockPos corner = new BlockPos(0, 70, 0);
		frame(corner, Direction.EAST);
		assertEquals(InteractionResult.CONSUME, use(DoominiumMinecraftModItems.ROBOT_DIMENSION.get(), corner.m_142082_(1, 0, 0)));
		for (int i = 0; i < 4; i++)
			for (int j = 1; j < 4; j++)
				assertEquals(i == 1 || i == 2, over.m_8055_(corner.m_142082_(i, j, 0)).m_60713_(DoominiumMinecraftModBlocks.ROBOT_DIMENSION_PORTAL.get()));
		player.m_6034_(2.5, 72, 0.5);
		player.m_8119_();
		assertSame(robot, player.f_19853_);
		assertTrue(robot.entities.contains(player) && !over.entities.contains(player));
		assertEquals(new BlockPos(2, 72, 0), player.m_142538_());
		robot.m_46597_(player.m_142538_(), DoominiumMinecraftModBlocks.ROBOT_DIMENSION_PORTAL.get().m_49966_());
		player.m_8119_();
		assertSame(over, player.f_19853_);
		player.m_6034_(0, 100, 0);
	}

	@Test
	void aBrokenFrameOrNoFrameLightsNothing() {
		BlockPos corner = new BlockPos(20, 70, 20);
		frame(corner, Direction.SOUTH);
		over.m_7471_(corner.m_142082_(0, 2, 3), false);
		Item item = DoominiumMinecraftModItems.ROBOT_DIMENSION.get();
		assertEquals(InteractionResult.PASS, use(item, corner.m_142082_(0, 0, 1)));
		assertTrue(over.m_8055_(corner.m_142082_(0, 1, 1)).m_60795_());
		over.m_46597_(corner.m_142082_(0, 2, 3), DoominiumMinecraftModBlocks.ROBOTIC_OBSIDIAN.get().m_49966_());
		assertEquals(InteractionResult.CONSUME, use(item, corner.m_142082_(0, 0, 1)));
		assertTrue(over.m_8055_(corner.m_142082_(0, 3, 2)).m_60713_(DoominiumMinecraftModBlocks.ROBOT_DIMENSION_PORTAL.get()));
		BlockPos ground = new BlockPos(40, 70, 40);
		over.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, use(item, ground));
		assertTrue(over.m_8055_(ground.m_7494_()).m_60795_());
	}

	@Test
	void aPlacedCastleSpawnerStampsTheCastleAndIsUsedUp() {
		BlockPos ground = new BlockPos(60, 70, 60);
		over.m_46597_(ground, Blocks.f_50069_.m_49966_());
		use(DoominiumMinecraftModItems.CASTLE_SPAWNER.get(), ground);
		assertTrue(over.m_8055_(ground.m_7494_()).m_60795_());
		assertEquals(new ServerLevel.PlacedTemplate(new ResourceLocation("doominium_minecraft", "robotcastle"), ground.m_7494_(), Mirror.NONE, Rotation.NONE),
				over.placedTemplates.get(over.placedTemplates.size() - 1));
	}

	@Test
	void aMissingTemplateStampsNothingAndIsLookedUpAgain() {
		ThinRobotTowerFeature tower = new ThinRobotTowerFeature();
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 150000)
			seed++;
		int before = robot.placedTemplates.size();
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			assertFalse(tower.m_142674_(new FeaturePlaceContext<>(robot, new Random(seed), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		} finally {
			thread.setContextClassLoader(loader);
		}
		assertEquals(before, robot.placedTemplates.size());
		assertTrue(tower.m_142674_(new FeaturePlaceContext<>(robot, new Random(seed), BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
		assertEquals(before + 1, robot.placedTemplates.size());
	}
}
