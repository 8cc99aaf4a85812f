/*
 * Fires ZappershotEntity projectiles from a Zapper Bot and checks what a hit does: on a player,
 * four lightning bolts, three stacked explosions and one PuncherRobotEntity 20 server ticks later;
 * on another living entity, damage only; on a miss, nothing. clear() resets the shared level, the
 * player's m_21223_ and the bot before each test, so positions in level.entities can be read by
 * index.
 */
package net.mcreator.doominiumminecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZappershotHitTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static ZapperBotEntity bot;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	@BeforeEach
	void clear() {
		// Players are kept so the static player from boot() stays in the level; everything else,
		// including earlier bots and punchers, is removed.
		level.entities.removeIf(e -> !(e instanceof Player));
		level.explosions.clear();
		player.m_21153_(20);
		bot = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(level);
		level.m_7967_(bot);
		bot.m_6034_(0, 100, 0);
	}

	// The Zapper Bot shoots at the target 1.5 blocks away.
	static ZappershotEntity shootAt(LivingEntity target) {
		// The target sits 1.5 on x from the bot at (0, 100, 0), close enough that a single m_8119_
		// on the shot is expected to reach it.
		target.m_6034_(1.5, 100, 0);
		bot.m_6504_(target, 1f);
		// Relies on m_6504_ adding the shot as the very last entity; anything spawned after it
		// would break the cast.
		return (ZappershotEntity) level.entities.get(level.entities.size() - 1);
	}

	static List<Entity> all(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).toList();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void shotHittingPlayerStrikesExplodesAndSpawnsOnePuncherAfter20Ticks() {
		ZappershotEntity shot = shootAt(player);
		shot.m_8119_();
		assertFalse(shot.m_6084_());
		assertTrue(player.m_21223_() < 20);
		Vec3 p = shot.m_20182_();
		// Bolt i is the impact point shifted by offsets[i] on all three axes, in the order -1, 1,
		// -2, 2; e.g. offset -2 gives (x - 2, y - 2, z - 2).
		int[] offsets = {-1, 1, -2, 2};
		List<Entity> bolts = all(LightningBolt.class);
		assertEquals(4, bolts.size());
		for (int i = 0; i < 4; i++)
			assertEquals(new BlockPos(p.f_82479_ + offsets[i], p.f_82480_ + offsets[i], p.f_82481_ + offsets[i]), bolts.get(i).m_142538_());
		// Explosions are recorded in order at 2, 5 and 10 above the impact height, all with radius
		// 4 and at the impact x.
		assertEquals(List.of(p.f_82480_ + 2, p.f_82480_ + 5, p.f_82480_ + 10), level.explosions.stream().map(e -> e.y).toList());
		assertTrue(level.explosions.stream().allMatch(e -> e.radius == 4 && e.x == p.f_82479_));
		// After 19 ticks there is no puncher; the 20th tick spawns exactly one at the impact
		// point, and 40 more ticks add no second one.
		tick(19);
		assertTrue(all(PuncherRobotEntity.class).isEmpty());
		tick(1);
		assertEquals(p.toString(), all(PuncherRobotEntity.class).get(0).m_20182_().toString());
		tick(40);
		assertEquals(1, all(PuncherRobotEntity.class).size());
	}

	@Test
	void shotHittingNonPlayerOnlyDamagesAndMissDoesNothing() {
		ZappershotEntity miss = shootAt(player);
		// Moving the player 30 on z after firing makes the shot miss; ten m_8119_ calls later it
		// is still alive and the player keeps 20.
		player.m_6034_(0, 100, 30);
		for (int i = 0; i < 10; i++)
			miss.m_8119_();
		assertTrue(miss.m_6084_());
		assertEquals(20, player.m_21223_());
		ZapperBotEntity target = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(level);
		level.m_7967_(target);
		ZappershotEntity shot = shootAt(target);
		shot.m_8119_();
		assertFalse(shot.m_6084_());
		assertTrue(target.m_21223_() < 300);
		tick(20);
		assertTrue(all(LightningBolt.class).isEmpty() && level.explosions.isEmpty() && all(PuncherRobotEntity.class).isEmpty());
	}
}
