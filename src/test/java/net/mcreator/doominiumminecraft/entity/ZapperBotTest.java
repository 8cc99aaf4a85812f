/*
 * Exercises ZapperBotEntity after ModLoader.load(): which damage sources it refuses, the
 * ServerBossEvent held in its private bossInfo field, the particles added by one m_8107_ call on a
 * client level, and the item it drops on death. All tests but the particle one spawn a fresh bot
 * into the one shared server level through bot(), so entities from earlier tests stay in
 * level.entities.
 */
package net.mcreator.doominiumminecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.doominiumminecraft.client.particle.ZappParticle;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZapperBotTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		// Read once for the whole class; every server-side test adds its bot to this same level.
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	static ZapperBotEntity bot() {
		ZapperBotEntity bot = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(level);
		// Adding the bot to the level is what lets the death test find the drop as the newest
		// entry of level.entities.
		level.m_7967_(bot);
		return bot;
	}

	@Test
	void refusesFallLightningAndExplosionsAndTakesOtherDamage() {
		ZapperBotEntity bot = bot();
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_()))
			assertFalse(bot.m_6469_(refused, 10));
		// The three refused sources must leave m_21223_ untouched at 300; the two accepted hits of
		// 10 then give 300 - 10 - 10 = 280.
		assertEquals(300, bot.m_21223_());
		assertTrue(bot.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(bot.m_6469_(DamageSource.f_19305_, 10));
		assertEquals(280, bot.m_21223_());
	}

	@Test
	void bossBarShowsToHandedPlayersAndFollowsHealth() throws Exception {
		ZapperBotEntity bot = bot();
		// bossInfo is private, so reflection is the only way to reach the bar.
		Field field = ZapperBotEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(bot);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		bot.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		bot.m_21153_(150);
		// The bar is checked only after m_8119_, so the value is expected to follow m_21223_ on a
		// tick: 150 of 300 gives 0.5.
		bot.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		bot.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void addsFourZappParticlesPerAiStepOnTheClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Built on the client level and never added to it, so the only particles appended to the
		// list come from the m_8107_ call below.
		ZapperBotEntity bot = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(minecraft.f_91073_);
		List<Particle> particles = minecraft.f_91061_.particles;
		int before = particles.size();
		bot.m_8107_();
		assertEquals(before + 4, particles.size());
		assertTrue(particles.subList(before, before + 4).stream().allMatch(ZappParticle.class::isInstance));
	}

	@Test
	void deathDropsAnAntennaWhereItDied() {
		ZapperBotEntity bot = bot();
		bot.m_6034_(40.5, 71, -12.25);
		bot.m_6469_(DamageSource.f_19318_, 1000);
		// The last entity in the level is taken as the drop, so nothing else may be added between
		// the fatal hit and this read.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(DoominiumMinecraftModItems.ZAPPER_BOT_ANTENNA.get(), drop.m_32055_().m_41720_());
		assertEquals(List.of(40.5, 71.0, -12.25), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}
}
