/*
 * Tests the mod's projectiles from both the mob side and the player side. Each ranged mob fires at
 * a zapper bot, and its shot must have the right class and owner, render as its item, and hit and
 * end within five ticks. Each shooting item used by the player must launch its projectile at a
 * fixed height and x velocity, take one point of damage and play only the expected sounds.
 */
package net.mcreator.doominiumminecraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	static AbstractArrow last() {
		// The newest entity in the level is taken as the shot, and the cast fails if it is not an
		// AbstractArrow.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	// The mobs are h4a's: this passes once their m_6504_ shoots.
	@Test
	void rangedMobsShootTheirProjectileWhichHitsAndShowsItsItem() {
		// mobs, shots and items are parallel arrays. Index i pairs a shooter with its projectile
		// class and the item its renderer must show.
		RegistryObject<?>[] mobs = {DoominiumMinecraftModEntities.ZAPPER_BOT, DoominiumMinecraftModEntities.SHOOTER_ROBOT, DoominiumMinecraftModEntities.ROBOT_FLAMETHROWER,
				DoominiumMinecraftModEntities.ROBO_BOOM, DoominiumMinecraftModEntities.GOD_OF_DEATH, DoominiumMinecraftModEntities.ROBOT_RULER};
		Class<?>[] shots = {ZappershotEntity.class, LazerBlasterEntity.class, FireshotEntity.class, BoomballEntity.class, GodShotEntity.class, RulershotEntity.class};
		RegistryObject<?>[] items = {DoominiumMinecraftModItems.ZAPPERSHOT, DoominiumMinecraftModItems.LAZER_BLAST, DoominiumMinecraftModItems.FIRESHOT,
				DoominiumMinecraftModItems.BOOMBALL, DoominiumMinecraftModItems.GOD_SHOT, DoominiumMinecraftModItems.RULERSHOT};
		for (int i = 0; i < mobs.length; i++) {
			Mob mob = (Mob) ((EntityType<?>) mobs[i].get()).m_20615_(level);
			ZapperBotEntity target = DoominiumMinecraftModEntities.ZAPPER_BOT.get().m_20615_(level);
			// Shooter and target are 1.5 apart on x at height 100. Each pair sits 10 further along
			// than the last, so the six pairs stay apart.
			mob.m_6034_(i * 10, 100, 0);
			target.m_6034_(i * 10 + 1.5, 100, 0);
			level.m_7967_(mob);
			level.m_7967_(target);
			((RangedAttackMob) mob).m_6504_(target, 1f);
			AbstractArrow shot = last();
			assertEquals(shots[i], shot.getClass());
			assertSame(mob, shot.m_37282_());
			EntityRenderer<? super AbstractArrow> renderer = Minecraft.m_91087_().m_91290_().m_114382_(shot);
			renderer.m_7392_(shot, 0, 0, new PoseStack(), MultiBufferSource.m_109898_(new BufferBuilder(256)), 0);
			// The renderer's lastRendered stack must hold the item matching this shot.
			assertSame(items[i].get(), ((ThrownItemRenderer<?>) renderer).lastRendered.m_41720_());
			// The loop runs at most five ticks and stops early once m_6084_ turns false. The
			// target's m_21223_ must then be below 300.
			for (int t = 0; t < 5 && shot.m_6084_(); t++)
				shot.m_8119_();
			assertFalse(shot.m_6084_());
			assertTrue(target.m_21223_() < 300);
		}
	}

	@Test
	void shootingItemsLaunchTheirProjectileFromThePlayerAndWear() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		// The player is placed at 0, 100, 50 with -90 and 0 as the last two arguments. The x
		// velocity check below relies on this placement.
		player.m_7678_(0, 100, 50, -90, 0);
		RegistryObject<?>[] items = {DoominiumMinecraftModItems.LAZER_BLASTER, DoominiumMinecraftModItems.ZAPPERSHOT, DoominiumMinecraftModItems.BOOMBALL,
				DoominiumMinecraftModItems.GOD_SHOT, DoominiumMinecraftModItems.FIRESHOT, DoominiumMinecraftModItems.RULERSHOT, DoominiumMinecraftModItems.FIRE_BALL_LAUNCHER};
		Class<?>[] shots = {LazerBlasterEntity.class, ZappershotEntity.class, BoomballEntity.class, GodShotEntity.class, FireshotEntity.class, RulershotEntity.class,
				FireshotEntity.class};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack((Item) items[i].get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Sounds are cleared before each use so that only this item's sounds are compared.
			level.sounds.clear();
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			AbstractArrow shot = last();
			assertEquals(shots[i], shot.getClass());
			assertSame(player, shot.m_37282_());
			// The shot must start 0.1 below the player's m_20188_ value and move at 2 along x.
			assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
			assertEquals(2, shot.m_20184_().f_82479_, 1e-6);
			assertEquals(1, stack.m_41773_());
			// Only the first item, LAZER_BLASTER, must play doominium_minecraft:lazer. Every other
			// item must play no sound.
			assertEquals(i == 0 ? List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doominium_minecraft:lazer"))) : List.of(), level.sounds);
		}
	}
}
