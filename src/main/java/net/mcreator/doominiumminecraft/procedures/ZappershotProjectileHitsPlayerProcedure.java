/*
 * Strikes a point with four lightning bolts and three stacked explosions, then spawns a puncher
 * robot there 20 server ticks later. Each effect checks the world type first. Bolts and the robot
 * need a ServerLevel, and explosions need a Level that is not client-side, so a call made with a
 * client-side world does nothing. The delayed spawn uses a one-off listener that registers on the
 * Forge event bus, counts ticks, spawns once and then unregisters.
 */
package net.mcreator.doominiumminecraft.procedures;

import net.mcreator.doominiumminecraft.entity.PuncherRobotEntity;
import net.mcreator.doominiumminecraft.init.DoominiumMinecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZappershotProjectileHitsPlayerProcedure {

	/**
	 * The tick listener reads x, y and z after this method has returned, so the robot appears at
	 * the coordinates passed to this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			// Each bolt goes into the block that holds the point offset equally on all three axes.
			// For x = 10.7, x - 1 gives 9.7, which falls in block column 9.
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x - 1), (y - 1), (z - 1)))));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			// Mirrors the first bolt at +1. With the ±2 pair below, the four bolts line a diagonal
			// that reaches two blocks each way from the hit.
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + 1), (y + 1), (z + 1)))));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x - 2), (y - 2), (z - 2)))));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_((new BlockPos((x + 2), (y + 2), (z + 2)))));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		// Three explosions of strength 4, each breaking blocks, go off 2, 5 and 10 blocks above
		// the hit. The first argument is null, so no source entity is passed.
		if (world instanceof Level _level) {
			// The explosion runs only when the level is not client-side.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 2), z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 5), z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 10), z, 4, Explosion.BlockInteraction.BREAK);
		}
		// Spawns a puncher robot once the given number of server ticks has passed
		new Object() {
			private int ticks = 0;
			// Filled from an int argument. The comparison with the int tick counter promotes ticks
			// to float.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				// The target count is stored before the listener joins the bus, so the first tick
				// event it receives already has it.
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one. Counting
				// both phases would halve the delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 20, this first passes on the 20th counted tick. run then
					// unregisters the listener, so the spawn happens once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (this.world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new PuncherRobotEntity(DoominiumMinecraftModEntities.PUNCHER_ROBOT.get(), serverLevel);
					// The last two arguments are a random angle from 0 up to 360 and a fixed 0.
					entityToSpawn.m_7678_(x, y, z, this.world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get this call. It receives the level, a value looked up
					// from the world at the entity's block position, MOB_SUMMONED and two nulls.
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					this.world.m_7967_(entityToSpawn);
				}
				// This runs even when the world is not a ServerLevel, so the listener always drops
				// off the bus after its single run.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
